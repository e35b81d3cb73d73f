package unnamed;

/** Small motion formulas shared by the transitions and the drag animators. */
public final class MotionMath {
    private MotionMath() {
    }

    /** Where value lies between start and end, as a fraction clamped to 0..1 (0 when the range is empty). */
    public static float fractionBetween(float start, float end, float value) {
        if (end == start) {
            return value >= end ? 1.0f : 0.0f;
        }
        float fraction = (value - start) / (end - start);
        return Math.max(0.0f, Math.min(1.0f, fraction));
    }

    /**
     * The rubber-band curve: an overshoot past an edge shows as (1 - 1 / (overshoot * factor / span + 1)) * span,
     * keeping its sign, so it grows ever slower and never reaches the span. A zero span shows nothing.
     */
    public static float rubberBandTransformation(float overshoot, float span, float factor) {
        if (overshoot == 0.0f || span <= 0.0f) {
            return 0.0f;
        }
        float magnitude = Math.abs(overshoot);
        float shown = (1.0f - 1.0f / (magnitude * factor / span + 1.0f)) * span;
        return Math.copySign(shown, overshoot);
    }
}
