// Stand-in for androidx.compose.ui.unit.Dp helpers under the invented holder name DpUtils (raw float values).
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    /** value.dp */
    public static float dp(float value) {
        return value;
    }

    /** Dp.equals */
    public static boolean equalDp(float a, float b) {
        return DpOps.equal(a, b);
    }

    /** Dp.toString */
    public static String formatDp(float dp) {
        return DpOps.format(dp);
    }
}
