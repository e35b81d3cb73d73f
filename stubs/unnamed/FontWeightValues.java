// Stand-in for androidx.compose.ui.text.font.FontWeight's companion values under the invented name
// FontWeightValues (Normal = FontWeight.Normal, 400): a plain value handed to the TextStyle stand-in.
package unnamed;

public final class FontWeightValues {
    public static final FontWeightValues Normal = new FontWeightValues(400);

    public final int weight;

    public FontWeightValues(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValues o && o.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
