/*
 * Captures one NeteaseCollectionFeedbackHost call and replays it with the composer that invoke
 * receives, returning Unit. The changed argument of invoke is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the collection feedback host: reruns it with the same arguments, forcing its body to run. */
public final class CollectionFeedbackRestart implements Function2 {
    private final SearchSession collectionFeedback;
    private final CollectionState onCollectionSuccess;
    private final SnackbarController snackbarState;
    private final boolean shownInOverlay;
    private final int changedFlags;
    /**
     * Stored, but never read by invoke.
     */
    private final byte kind;

    public CollectionFeedbackRestart(SearchSession collectionFeedback, CollectionState onCollectionSuccess, SnackbarController snackbarState, boolean shownInOverlay, int changedFlags, byte kind) {
        this.collectionFeedback = collectionFeedback;
        this.onCollectionSuccess = onCollectionSuccess;
        this.snackbarState = snackbarState;
        this.shownInOverlay = shownInOverlay;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is ORed into the captured flags before IntUtils.updateChangedFlags sees
        // them. The snackbar state and the overlay flag are the captured values, not current ones.
        MoreOptionsKt.NeteaseCollectionFeedbackHost(collectionFeedback, onCollectionSuccess, snackbarState, shownInOverlay, (Composer2) composer, IntUtils.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
