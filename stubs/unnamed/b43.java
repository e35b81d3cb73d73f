// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its obfuscated name b43.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether a context menu is open (a snapshot state, so the menu recomposes when it closes). */
public final class b43 {
    public final MutableState<Boolean> open = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** Opens the menu. */
    public void show() {
        open.setValue(Boolean.TRUE);
    }

    /** Closes the menu. */
    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
