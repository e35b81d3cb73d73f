// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name brc (see
// ProgressIndicators).
package unnamed;

/**
 * Each indicator here passes on only the modifier and composer and ignores the colours and any
 * stroke settings, which Material3 draws with.
 */
public final class brc {
    private brc() {
    }

    public static void CircularProgressIndicator_4lLiAd8(Object modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        ProgressIndicators.indicator(composer, modifier, null);
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor). */
    public static void LinearProgressIndicator_RIQooxk(Object modifier, long color, long trackColor, Object composer,
            int changed, int defaults) {
        ProgressIndicators.indicator(composer, modifier, null);
    }

    public static void LinearProgressIndicator_rIrjwxo(Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        ProgressIndicators.indicator(composer, modifier, null);
    }
}
