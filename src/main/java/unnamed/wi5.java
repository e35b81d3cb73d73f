package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Two effects of the local playlist detail screen, by kind: 28 (keyed on the loaded playlist) keeps the loaded
 * playlist as the page's pending entry; 29 (keyed on the scan preview opening or closing) clears the message
 * on show, which belonged to the other view.
 */
public final class wi5 implements rg5 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public wi5(Object first, Object second, Continuation continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 28) {
            Scope loaded = ((DetailLoadState) first).a;
            if (loaded != null) {
                ((v8a) second).setValue(loaded);
            }
        } else if (LocalPlaylistDetailKt.readUiState((xre) second).a) {
            ((age) first).dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
