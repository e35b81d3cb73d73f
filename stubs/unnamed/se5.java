// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name se5 (q = SemiBold, 600).
package unnamed;

public final class se5 {
    public static final se5 q = new se5(600);

    public final int weight;

    public se5(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof se5 && ((se5) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
