// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name yd2: the boxed value (new yd2(long),
// field a) and Color.Companion statics: c = copy(alpha), b Black, d White, e Red, f Green, h Transparent,
// i Unspecified; j is the class's $stable flag.
package unnamed;

public final class yd2 extends Color {
    /** Color.Black. */
    public static final long b = ColorOps.BLACK;
    /** Color.White. */
    public static final long d = ColorOps.WHITE;
    /** Color.Red. */
    public static final long e = ColorOps.RED;
    /** Color.Green. */
    public static final long f = ColorOps.GREEN;
    /** Color.Transparent. */
    public static final long h = ColorOps.TRANSPARENT;
    /** Color.Unspecified. */
    public static final long i = ColorOps.UNSPECIFIED;
    public static final int j = 0;

    public yd2(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        return ColorOps.withAlpha(color, alpha);
    }
}
