// Stand-in helper for androidx.compose.ui.unit.Dp / IntOffset arithmetic on their raw values (a Dp is a float,
// an IntOffset a long packing x over y) and the host's screen density.
package unnamed;

public final class DpOps {
    private DpOps() {
    }

    /** Dp.toString(): "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    /** Dp equality (raw float bits compare like the value class's equals). */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** IntOffset(x, y) packed. */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset.plus. */
    public static long plusIntOffset(long a, long b) {
        return intOffset((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    /** The host's density (px per dp), 1 when there is no host. */
    public static float density() {
        try {
            return UiNodes.context != null ? UiNodes.context.getResources().getDisplayMetrics().density : 1.0F;
        } catch (RuntimeException e) {
            return 1.0F;
        }
    }
}
