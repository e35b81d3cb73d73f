// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight) under the invented name
// RowWeight: the same element as WeightModifier.
package unnamed;

public final class RowWeight extends WeightModifier {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
