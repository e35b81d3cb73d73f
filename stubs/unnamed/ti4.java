// Stand-in for androidx.compose.animation.core.EasingKt under the obfuscated name ti4: a is FastOutSlowInEasing.
package unnamed;

public final class ti4 {
    /** FastOutSlowInEasing. */
    public static final ja3 a = new ja3(0.4F, 0.0F, 0.2F, 1.0F);

    private ti4() {
    }
}
