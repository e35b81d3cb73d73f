// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name FontWeightSpec (label = Medium, 500).
package unnamed;

public final class FontWeightSpec {
    public static final FontWeightSpec label = new FontWeightSpec(500);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
