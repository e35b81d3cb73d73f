// Stand-in for androidx.compose.ui.util.MathHelpersKt (lerp) and a smooth step, under the invented holder name Interpolation.
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** GLSL smoothstep: 0 below edge0, 1 above edge1, a cubic in between. */
    public static float smoothStep(float edge0, float edge1, float x) {
        float t = Math.max(0.0F, Math.min(1.0F, (x - edge0) / (edge1 - edge0)));
        return t * t * (3.0F - 2.0F * t);
    }

    /** The smoothstep cubic as R8 left it: scale * (c - b * x), e.g. (x, 2, 3, x * x) = x²(3 - 2x). */
    public static float blend(float x, float b, float c, float scale) {
        return scale * (c - b * x);
    }
}
