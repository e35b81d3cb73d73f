// Stand-in for kotlin.math.MathKt.roundToInt(Float) under the invented name Numbers.
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    /** kotlin's roundToInt: half up to the nearest int; NaN can't be rounded. */
    public static int fromFloat(Float value) {
        return kotlin.math.MathKt.roundToInt(value.floatValue());
    }
}
