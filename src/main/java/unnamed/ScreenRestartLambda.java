/*
 * Reruns one of two screens with the arguments it captured: the log viewer when kind is 5,
 * otherwise the playback stats screen. Each constructor fills only its own screen's fields and
 * leaves the other screen's fields null, false or zero.
 */
package unnamed;

/**
 * Restart block (R8-merged lambda class): reruns PlaybackStatsScreen (kind 2) or, through the second
 * constructor, LogViewerKt.LogViewerScreen (kind 5) with its arguments and the caller's flags, bit 0 set.
 */
public final class ScreenRestartLambda implements Lambda2 {
    public final kg5 onBack;
    public final rg5 onItemClick;
    public final boolean embedded;
    public final int changed;
    public final int defaults;
    public final byte kind;
    public final String encodedPath;
    public final ClickHandler onBackClick;

    public ScreenRestartLambda(kg5 onBack, rg5 onItemClick, boolean embedded, int changed, int defaults, byte kind) {
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.embedded = embedded;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.encodedPath = null;
        this.onBackClick = null;
    }

    /**
     * In this log viewer form the playback fields stay null, false and zero. It must therefore
     * carry kind 5, or invoke would hand those empty values to PlaybackStatsScreen.
     */
    public ScreenRestartLambda(String encodedPath, ClickHandler onBackClick, int changed, byte kind) {
        this.onBack = null;
        this.onItemClick = null;
        this.embedded = false;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.encodedPath = encodedPath;
        this.onBackClick = onBackClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            // Uses the captured changed mask, not the invoke parameter of the same name, which is
            // ignored. ORing in 1 sets bit 0 before updateChangedFlags, so a captured 6 becomes 7.
            LogViewerKt.LogViewerScreen(encodedPath, onBackClick, (Composer) composer,
                    IntUtils.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 5 lands here. The composer is cast to xx2 rather than Composer, and
        // the captured defaults mask is passed on unchanged.
        PlaybackStatsScreenKt.PlaybackStatsScreen(onBack, onItemClick, embedded, (xx2) composer,
                IntUtils.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
