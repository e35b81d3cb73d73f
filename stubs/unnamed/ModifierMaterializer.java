// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the invented name ModifierMaterializer.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * ComposedModifierKt.materialize: the modifier as it is (the plain renderer has no composed
     * modifiers); a value that is not a Modifier counts as the empty one.
     */
    public static Modifier materialize(Object composer, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }
}
