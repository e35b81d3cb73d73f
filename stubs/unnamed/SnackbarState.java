// Stand-in for androidx.compose.material3.SnackbarHostState under the invented name SnackbarState (the real class is
// final): the message on show as snapshot state, shown by the app's snackbar host; a new message replaces the old.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnackbarState implements FavoriteStore {
    private final MutableState<String> message =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** currentSnackbarData's message, or null while none shows. */
    public String getCurrentMessage() {
        return message.getValue();
    }

    /** showSnackbar(message), without waiting for its dismissal. */
    public void show(String text) {
        message.setValue(text);
    }

    /** currentSnackbarData.dismiss() */
    public void dismiss() {
        message.setValue(null);
    }
}
