// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the obfuscated name sdc: d0 is tween$default.
package unnamed;

public final class sdc {
    private sdc() {
    }

    /** tween(durationMillis, delay, easing) with $default mask. */
    public static hbg d0(int durationMillis, int delay, Object easing, int mask) {
        return TweenConfig.tween(durationMillis, delay, easing, mask);
    }
}
