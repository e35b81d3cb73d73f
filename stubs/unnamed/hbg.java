// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name hbg (a TweenConfig).
package unnamed;

public final class hbg extends TweenConfig {
    public hbg(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
