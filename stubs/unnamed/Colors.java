// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented holder name Colors.
package unnamed;

public final class Colors {
    public static final long BLACK = ColorOps.BLACK;
    public static final long WHITE = ColorOps.WHITE;

    private Colors() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorOps.withAlpha(color, alpha);
    }
}
