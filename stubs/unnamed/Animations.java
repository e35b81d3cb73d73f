// Stand-in for androidx.compose.animation statics under the invented holder name Animations: AnimatedVisibility,
// Animatable(initial) and Color lerp.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static void AnimatedVisibility(Object visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        AnimationOps.animatedVisibility(composer, visible, modifier, content);
    }

    /** Animatable(initialValue). */
    public static AnimatableValue animatable(float initialValue) {
        return new AnimatableValue(initialValue);
    }

    /** lerp(start, stop, fraction) of two colours. */
    public static long lerpColor(long start, long stop, float fraction) {
        return ColorOps.lerp(start, stop, fraction);
    }
}
