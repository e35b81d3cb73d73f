/*
 * One coroutine body serves two sessions, chosen by kind. The second constructor's fields feed the
 * export check and the first's feed the import. Each path catches exceptions and writes one copied
 * state back to its session.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Two runs of the config screen: kind 7 imports from the chosen document, kind 12 checks the chosen
 * export target; each ends by clearing its running flag and keeping the result.
 */
public final class ImportTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final byte kind;
    private ImportInput input;
    private ImportSession importSession;
    private CipherSession exportSession;
    private ExportRequest request;
    private final Uri uri;

    public ImportTask(ImportInput input, Uri uri, ImportSession session, ImportConfig config, Continuation<?> completion, byte kind) {
        this.input = input;
        this.uri = uri;
        this.importSession = session;
        this.kind = kind;
    }

    public ImportTask(CipherSession session, ExportRequest request, Uri uri, ExportOptions options, Continuation<?> completion, byte kind) {
        this.exportSession = session;
        this.request = request;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        // Any kind other than 12 takes the import branch, which reads the fields that only the
        // first constructor sets.
        if (kind == 12) {
            Dispatcher state = exportSession.state;
            Boolean ok;
            try {
                request.check(uri);
                ok = Boolean.TRUE;
            } catch (Exception e) {
                ok = Boolean.FALSE;
            }
            // Mask 8173 clears only bits 2 and 16, so just the second field (false) and the fifth
            // (ok) are replaced. The exception itself is dropped, and only ok records that one
            // happened.
            state.update(null, ExportUiState.copy$default((ExportUiState) state.getValue(), false, false, null, null, ok, null, null, null, false, false, false, false, false, 8173));
            // The session's job reference is cleared only after the new state has been written.
            exportSession.job = null;
        } else {
            Dispatcher state = importSession.state;
            Object error = null;
            try {
                input.run(uri);
            } catch (Exception e) {
                // As in the check, a thrown exception always yields a non-null message, falling
                // back to toString.
                error = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            // Mask 7997 clears bits 2, 64 and 128. So importing becomes false and result and error
            // are set, while checking and the other fields are kept.
            state.update(null, ImportUiState.copy$default((ImportUiState) state.getValue(), 0, false, false, null, null, error == null ? Boolean.TRUE : Boolean.FALSE, error, null, null, 7997));
        }
        return Unit.INSTANCE;
    }
}
