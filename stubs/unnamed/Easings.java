// Stand-in for androidx.compose.animation.core.EasingKt's easings under the invented holder name Easings.
package unnamed;

public final class Easings {
    /** FastOutSlowInEasing, the standard curve. */
    public static final EasingCurve STANDARD = new EasingCurve(EasingCurve.STANDARD);

    private Easings() {
    }

    /** FastOutSlowInEasing, under the name LyricLineItem reads. */
    public static final EasingCurve Standard = STANDARD;
}
