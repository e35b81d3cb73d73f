package unnamed;

import com.mmc.merimusicplayer.R;

/**
 * The cleanup sheet's size texts: AnimatedCacheEstimateText (a text whose changes animate; animations settle at
 * once here) and the notice under the totals while the media estimate is loading or missing.
 */
public final class CacheEstimateTextKt {
    private CacheEstimateTextKt() {
    }

    /** AnimatedCacheEstimateText(text, style, modifier, color (defaults bit 3), textAlign (bit 4)). */
    public static void AnimatedCacheEstimateText_uDo3WH8(String text, Object style, Object modifier, long color,
            Object textAlign, Object composer, int changed, int defaults) {
        TextKt.Text_Nvy7gAk(text, modifier, color, null, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0,
                130040 | ((defaults & 8) != 0 ? 4 : 0) | ((defaults & 16) != 0 ? 1024 : 0));
    }

    /** The notice: "estimating" while loading, "media sizes unavailable" when the estimate lacks them. */
    public static void StorageCacheEstimateNotice(boolean loading, boolean missing, Object composer, int changed) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(1583035221);
        if (loading || missing) {
            int res = loading ? R.string.storage_estimate_loading : R.string.storage_estimate_missing;
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(res, c, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        }
        c.endReplaceGroup();
    }
}
