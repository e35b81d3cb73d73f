// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the invented name SemanticsModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(properties). */
    public static Modifier withSemantics(Modifier modifier, ItemConsumer properties) {
        return ModifierOps.semantics(modifier, false, properties);
    }
}
