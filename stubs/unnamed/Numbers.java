// Stand-in for kotlin.math.MathKt.roundToInt(Float) under the invented name Numbers.
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    /** Rounds half up to the nearest int; NaN can't be rounded (as roundToInt). */
    public static int fromFloat(Float value) {
        float v = value;
        if (Float.isNaN(v)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(v);
    }
}
