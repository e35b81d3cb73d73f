// Stand-in for androidx.compose.ui.semantics (Modifier.semantics { selected = ... }) under the invented holder name SelectionModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    /** Semantics only: the modifier is returned unchanged. */
    public static Modifier markSelected(Modifier modifier, boolean selected) {
        return modifier;
    }
}
