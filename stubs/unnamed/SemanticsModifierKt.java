// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the invented holder name
// SemanticsModifierKt.
package unnamed;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static p0a semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierOps.semantics(modifier, mergeDescendants, properties);
    }
}
