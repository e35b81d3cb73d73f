// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented holder name
// ProgressIndicators: an indicator is a TEXT node, "…" while indeterminate, else the percentage.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void CircularProgressIndicator_4lLiAd8(Object modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        indicator(composer, modifier, null);
    }

    /** Determinate CircularProgressIndicator(progress, modifier, color, strokeWidth). */
    public static void CircularProgressIndicator_MBs18nI(float progress, Object modifier, long color,
            float strokeWidth, Object composer, int changed, int defaults) {
        indicator(composer, modifier, progress);
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void LinearProgressIndicator_rIrjwxo(Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        indicator(composer, modifier, null);
    }

    /**
     * Determinate LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap,
     * gapSize, drawStopIndicator).
     */
    public static void LinearProgressIndicator_GJbTh5U(Object progress, Object modifier, long color,
            long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed,
            int defaults) {
        Function0<?> read = Surfaces.click(progress);
        Object value = read != null ? read.invoke() : null;
        indicator(composer, modifier, value instanceof Number ? ((Number) value).floatValue() : null);
    }

    /** The TEXT node of an indicator; a null progress means indeterminate. */
    static void indicator(Object composer, Object modifier, Float progress) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(1478237711);
        String text = progress == null ? "\u2026" : Math.round(Math.max(0f, Math.min(1f, progress)) * 100f) + "%";
        UiNode node = Surfaces.open(c, UiNode.Kind.TEXT, modifier);
        node.text = text;
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
