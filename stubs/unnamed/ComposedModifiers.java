// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the invented name ComposedModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** ComposedModifierKt.materialize: the modifier as it is (the plain renderer has no composed modifiers). */
    public static Modifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
