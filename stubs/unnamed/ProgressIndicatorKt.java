// Stand-in for androidx.compose.material3.ProgressIndicatorKt (see ProgressIndicators).
package unnamed;

/**
 * Unlike material3, which draws with these colors and strokes, these calls ignore them and emit a
 * text node.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator_4lLiAd8(Object modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        ProgressIndicators.indicator(composer, modifier, null);
    }

    public static void LinearProgressIndicator_rIrjwxo(Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        ProgressIndicators.indicator(composer, modifier, null);
    }

    public static void LinearProgressIndicator_GJbTh5U(Object progress, Object modifier, long color,
            long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed,
            int defaults) {
        ProgressIndicators.LinearProgressIndicator_GJbTh5U(progress, modifier, color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer, changed, defaults);
    }
}
