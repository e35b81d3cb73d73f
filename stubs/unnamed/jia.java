// Stand-in for androidx.compose.animation.core's EasingKt/AnimationSpecKt under the obfuscated name jia: a is
// FastOutSlowInEasing, b() is tween() with its defaults (300 ms, no delay, FastOutSlowInEasing), a real TweenSpec.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;

public final class jia {
    /** FastOutSlowInEasing. */
    public static final ja3 a = new ja3(0.4f, 0.0f, 0.2f, 1.0f);

    private jia() {
    }

    /** tween$default(): 300 ms, no delay, FastOutSlowInEasing. */
    public static <T> TweenSpec<T> b() {
        return AnimationSpecKt.tween(300, 0, a);
    }
}
