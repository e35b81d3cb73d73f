// Stand-in for androidx.compose.ui.graphics.Color under the invented name Color: the boxed value (field a is
// the packed long) that colour states hold, plus Color.Companion statics (c = copy(alpha), h = Transparent,
// b = Black).
package unnamed;

public class Color {
    /** Color.Black. */
    public static final long b = ColorOps.BLACK;
    /** Color.Transparent. */
    public static final long h = ColorOps.TRANSPARENT;

    /** The packed colour. */
    public final long a;

    public Color(long a) {
        this.a = a;
    }

    /** Color.copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        return ColorOps.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(0x" + Long.toHexString(a) + ")";
    }
}
