/*
 * Runs as a coroutine body. It verifies the document at the uri through the session's input and
 * turns any exception into a message. It then writes one copied ImportUiState back into the
 * session's state holder.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Checks a chosen import document (without importing it) and keeps the result in the state. */
public final class ImportRunner implements Function2<Object, Continuation<? super Unit>, Object> {
    private final ImportInput input;
    private final Uri uri;
    private final ImportSession session;

    public ImportRunner(ImportInput input, Uri uri, ImportSession session, ImportConfig config, Continuation<?> completion) {
        this.input = input;
        this.uri = uri;
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        Object error = null;
        try {
            input.verify(uri);
        } catch (Exception e) {
            // A thrown exception always leaves a non-null error: its message, or its toString when
            // the message is null.
            error = e.getMessage() != null ? e.getMessage() : e.toString();
        }
        Dispatcher state = session.state;
        // Mask 7995 clears only bits 4, 64 and 128. So checking becomes false and result and error
        // are set, while every other field is kept; success gives result TRUE with error null.
        state.update(null, ImportUiState.copy$default((ImportUiState) state.getValue(), 0, false, false, null, null, error == null ? Boolean.TRUE : Boolean.FALSE, error, null, null, 7995));
        return Unit.INSTANCE;
    }
}
