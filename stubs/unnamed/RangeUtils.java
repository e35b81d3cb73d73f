// Stand-in for kotlin.ranges.RangesKt under the invented name RangeUtils.
package unnamed;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn(double). */
    public static double clamp(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float). */
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long). */
    public static long clamp(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float). */
    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int). */
    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long). */
    public static long clampLong(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, range); a ClosedFloatingPointRange is compared with its own lessThanOrEquals. */
    public static <T extends Comparable<? super T>> T coerceIn(T value, ClosedRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }

    /** coerceIn(value, range), as {@link #coerceIn}. */
    public static <T extends Comparable<? super T>> T coerceInRange(T value, ClosedRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }

    /** Also an icon getter under this name (R8-merged): Icons.Filled.Search. */
    public static IconImage searchIcon() {
        return IconImage.of("Filled.Search");
    }

    /** until: the IntRange from start up to end, end excluded (empty when end <= start). */
    public static IndexRange range(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
