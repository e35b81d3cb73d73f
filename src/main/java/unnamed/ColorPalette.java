package unnamed;

/**
 * The colours an animated background draws with: the shader uniforms (r, g, b, a for each of the
 * five harmony roles), a tone offset and a depth scale.
 */
public final class ColorPalette {
    /** Length of a palette transition, in nanoseconds. */
    public static final long TRANSITION_NANOS = 700_000_000L;

    public final float[] uniforms;
    public final float tone;
    public final float scale;

    public ColorPalette(float[] uniforms, float tone, float scale) {
        this.uniforms = uniforms;
        this.tone = tone;
        this.scale = scale;
    }

    /**
     * Progress of a palette transition that started at startNanos, seen at nowNanos: 0 to 1,
     * eased in and out (smoothstep), and 1 once TRANSITION_NANOS have passed.
     */
    public static float transitionFraction(long startNanos, long nowNanos) {
        float linear = (float) (nowNanos - startNanos) / TRANSITION_NANOS;
        if (linear <= 0f) {
            return 0f;
        }
        if (linear >= 1f) {
            return 1f;
        }
        return linear * linear * (3f - 2f * linear);
    }
}
