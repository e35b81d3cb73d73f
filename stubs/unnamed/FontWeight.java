// Stand-in for androidx.compose.ui.text.font.FontWeight under the same simple name in package unnamed
// (SEMI_BOLD = FontWeight.SemiBold, 600): a plain value handed to the TextStyle stand-in.
package unnamed;

public final class FontWeight {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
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
