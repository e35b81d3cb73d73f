// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the name ComposedModifierKt.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** ComposedModifierKt.materialize: the modifier as it is (the plain renderer has no composed modifiers). */
    public static Modifier materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
