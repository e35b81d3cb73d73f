// Stand-in: kotlin.ranges.RangesKt.coerceIn for a boxed Float between two bounds.
package unnamed;

public final class RangeSupport {
    private RangeSupport() {
    }

    /** value clamped to [min, max]; min above max is an error, as in the Kotlin function. */
    public static Float coerceIn(Float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        float v = value.floatValue();
        if (v < min) {
            return min;
        }
        if (v > max) {
            return max;
        }
        return value;
    }
}
