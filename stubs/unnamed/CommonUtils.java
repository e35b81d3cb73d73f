// Stand-in for R8-merged library helpers (androidx.compose.ui.util.MathHelpersKt.lerp, kotlin.ranges.RangesKt.coerceIn)
// under the invented holder name CommonUtils.
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

import kotlin.ranges.RangesKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** coerceIn(float). */
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int). */
    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
