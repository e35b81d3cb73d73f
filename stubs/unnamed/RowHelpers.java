// Stand-in for an R8 outline of the inlined Row/Column layout under the invented holder name RowHelpers: sets the
// node's modifier (Updater.set) and makes the weight(weight, fill) modifier for the next child.
package unnamed;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static WeightModifier setModifierWithWeight(Object composer, Object modifier, Object setModifier,
            float weight, boolean fill) {
        Updater.set(composer, modifier, setModifier);
        return new WeightModifier(weight, fill);
    }
}
