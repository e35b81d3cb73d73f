// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name r27 (a
// WeightModifier: weight and fill kept as data).
package unnamed;

public class r27 extends WeightModifier {
    public r27(float weight, boolean fill) {
        super(weight, fill);
    }
}
