// Stand-in for androidx.compose.animation.core.AnimationSpecKt's tween under the invented holder name EaseAnimationSpec.
package unnamed;

public final class EaseAnimationSpec {
    private EaseAnimationSpec() {
    }

    /** tween(durationMillis, delay, easing) with $default mask (2 = delay 0, 4 = FastOutSlowInEasing). */
    public static hbg tweenSpec(int durationMillis, int delay, Object easing, int mask) {
        return TweenConfig.tween(durationMillis, delay, easing, mask);
    }
}
