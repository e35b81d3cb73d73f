// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the obfuscated name okd: b is
// semantics(mergeDescendants, properties).
package unnamed;

public final class okd {
    private okd() {
    }

    public static p0a b(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierOps.semantics(modifier, mergeDescendants, properties);
    }
}
