/*
 * A two-argument composable lambda that forwards the back callback, the sort-option state and the
 * dialog state, with the composer and changed flags, to topBarContent and returns its result.
 */
package unnamed;

/** The stats page's top bar slot (kind 7). */
public final class TopBarContentLambda implements Lambda2 {
    public final kg5 onBack;
    public final v8a sortOption;
    public final v8a showDialog;
    public final byte kind;

    public TopBarContentLambda(kg5 onBack, v8a sortOption, v8a showDialog, byte kind) {
        this.onBack = onBack;
        this.sortOption = sortOption;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return PlaybackStatsScreenKt.topBarContent(onBack, sortOption, showDialog, (xx2) composer, (Integer) changed);
    }
}
