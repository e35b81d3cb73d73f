// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the invented holder name FlowTracker.
package unnamed;

public final class FlowTracker {
    private FlowTracker() {
    }

    /** tween(durationMillis, delay, easing) with $default mask. */
    public static hbg tween(int durationMillis, int delay, Object easing, int mask) {
        return TweenConfig.tween(durationMillis, delay, easing, mask);
    }
}
