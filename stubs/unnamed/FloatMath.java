// Stand-in for R8 outlines of float arithmetic (no library class behind them) under the invented name FloatMath.
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    /** (width - used) / divisor + offset: the space left on each side of a centred run, moved by offset. */
    public static float centeredOffset(int width, float used, float divisor, float offset) {
        return (width - used) / divisor + offset;
    }

    /** (whole - fraction) * length + offset: the remaining share of a length, moved by offset. */
    public static float lerpRemaining(float whole, float fraction, float length, float offset) {
        return (whole - fraction) * length + offset;
    }
}
