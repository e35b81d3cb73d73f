// Stand-in for androidx.compose.ui.ZIndexModifierKt (zIndex) under the invented holder name LayerModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** Draw order has no meaning in the plain renderer: the modifier is returned unchanged. */
    public static Modifier raise(Modifier modifier) {
        return modifier;
    }
}
