// Stand-in for androidx.compose.material3.MaterialShapes' point-and-rounding pair (PointNRound) under its
// obfuscated name sk9: a packed Offset and a CornerRounding.
package unnamed;

public final class sk9 {
    public final long offset;
    public final Object rounding;

    public sk9(long offset, Object rounding) {
        this.offset = offset;
        this.rounding = rounding;
    }
}
