// Stand-in: kotlin.ranges.RangesKt.coerceIn for a boxed Float between two bounds.
package unnamed;

public final class RangeSupport {
    private RangeSupport() {
    }

    /** value clamped to [min, max] (kotlin's coerceIn); min above max is an error. */
    public static Float coerceIn(Float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value.floatValue(), min, max);
    }
}
