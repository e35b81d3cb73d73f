/*
 * Holds the arguments of one NowPlayingCoverPreviewDialog call, so that invoke can run that call
 * again with the composer it is given.
 */
package unnamed;

/** Restart block of NowPlayingCoverPreviewDialog: reruns it with its arguments, forcing its body to run. */
public final class NowPlayingCoverPreviewDialogUpdate implements Lambda2 {
    public final String cover;
    public final String title;
    public final boolean safOnly;
    public final kg5 onDownloadClick;
    public final kg5 onDismiss;
    public final int changed;

    public NowPlayingCoverPreviewDialogUpdate(String cover, String title, boolean safOnly, kg5 onDownloadClick,
            kg5 onDismiss, int changed) {
        this.cover = cover;
        this.title = title;
        this.safOnly = safOnly;
        this.onDownloadClick = onDownloadClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. The stored flags are passed with bit 0 set,
        // through fc9.A, and the composer is cast to xx2.
        NowPlayingCoverPreviewDialogKt.NowPlayingCoverPreviewDialog(cover, title, safOnly, onDownloadClick, onDismiss,
                (xx2) composer, fc9.A(this.changed | 1));
        return ofg.a;
    }
}
