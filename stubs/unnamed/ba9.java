// Stand-in for kotlin.ranges.RangesKt under its obfuscated name ba9.
package unnamed;

import kotlin.ranges.RangesKt;

public final class ba9 {
    private ba9() {
    }

    /** coerceIn(double). */
    public static double g(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float). */
    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int). */
    public static int i(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
