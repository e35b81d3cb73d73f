// Stand-in for androidx.compose.animation.core.TweenSpec under the invented name TweenConfig:
// new TweenConfig(durationMillis, delay, easing), a real FiniteAnimationSpec.
package unnamed;

import androidx.compose.animation.core.TweenSpec;

public class TweenConfig extends AnimSpec {
    public final int durationMillis;
    public final int delay;

    public TweenConfig(int durationMillis, int delay, Object easing) {
        super(new TweenSpec<>(durationMillis, delay, AnimSpec.easing(easing)));
        this.durationMillis = durationMillis;
        this.delay = delay;
    }

    /** tween(durationMillis, delay, easing) with $default mask (bit 1: 300 ms, bit 2: no delay, bit 4: easing). */
    public static hbg tween(int durationMillis, int delay, Object easing, int mask) {
        return new hbg((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? null : easing);
    }
}
