// Stand-in for kotlin.math.MathKt (roundToInt) and androidx.compose.ui.util.MathHelpers (lerp) under the invented
// holder name MathUtils.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
