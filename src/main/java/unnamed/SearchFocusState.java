package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The settings search field's focus, provided to the field through CompositionLocals.LocalSearchFocus by
 * the screen that shows it: whether the field holds the focus (and so the soft keyboard is up).
 * The IME search action and the clear button give the focus up.
 */
public final class SearchFocusState {
    public final MutableState<Boolean> focused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isFocused() {
        return focused.getValue();
    }

    public void requestFocus() {
        focused.setValue(Boolean.TRUE);
    }

    public void clearFocus() {
        focused.setValue(Boolean.FALSE);
    }
}
