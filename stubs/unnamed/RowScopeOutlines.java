// Stand-in for an R8 outline of the inlined Row layout under the invented holder name RowScopeOutlines: sets the
// node's modifier (Updater.set) and makes the weight(weight, fill) modifier for the next child.
package unnamed;

public final class RowScopeOutlines {
    private RowScopeOutlines() {
    }

    public static WeightModifier setModifierAndWeight(Object composer, Object modifier, Object setModifier,
            float weight, boolean fill) {
        Updater.set(composer, modifier, setModifier);
        return new WeightModifier(weight, fill);
    }
}
