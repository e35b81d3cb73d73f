// Stand-in for androidx.compose.material3's slider helpers (SliderKt): calcFraction (inverseLerp),
// snapValueToTick (snapToTicks), SliderRange's packing of two floats (packFloats) and the step a slider
// without steps takes (none: 0).
package unnamed;

public final class SliderMath {
    public static final float defaultStep = 0.0f;

    private SliderMath() {
    }

    /** The fraction pos is of the way from a to b, coerced into 0..1; 0 when a == b. */
    public static float inverseLerp(float a, float b, float pos) {
        float f = b - a == 0.0f ? 0.0f : (pos - a) / (b - a);
        return Math.max(0.0f, Math.min(1.0f, f));
    }

    /** current moved to the nearest tick between min and max; unchanged when there are no ticks. */
    public static float snapToTicks(float current, float min, float max, float[] tickFractions) {
        if (tickFractions.length == 0) {
            return current;
        }
        float best = tickFractions[0];
        float bestDistance = Math.abs(MathUtils.lerp(min, max, best) - current);
        for (int i = 1; i < tickFractions.length; i++) {
            float d = Math.abs(MathUtils.lerp(min, max, tickFractions[i]) - current);
            if (d < bestDistance) {
                bestDistance = d;
                best = tickFractions[i];
            }
        }
        return MathUtils.lerp(min, max, best);
    }

    /** start in the high 32 bits, end in the low 32 bits. */
    public static long packFloats(float start, float end) {
        return ((long) Float.floatToRawIntBits(start) << 32) | (Float.floatToRawIntBits(end) & 0xFFFFFFFFL);
    }
}
