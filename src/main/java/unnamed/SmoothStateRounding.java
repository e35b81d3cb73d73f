package unnamed;

/** The rounding SmoothStateController applies to a state before storing it, so that equal-looking values compare equal. */
public final class SmoothStateRounding {
    private SmoothStateRounding() {
    }

    /** value rounded half up to 2 decimal places. */
    public static float round2Digits(float value) {
        return roundTo(value, 100.0F);
    }

    /** value rounded half up to 4 decimal places. */
    public static float round4Digits(float value) {
        return roundTo(value, 10000.0F);
    }

    /** A scroll value rounded half up to 3 decimal places. */
    public static float roundScrollValue(float value) {
        return roundTo(value, 1000.0F);
    }

    private static float roundTo(float value, float scale) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return value;
        }
        return (float) (Math.round((double) value * scale) / (double) scale);
    }
}
