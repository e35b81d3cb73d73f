/*
 * Keeps the arguments of one share-row call and, each time it is invoked with a composer, hands
 * them to MoreOptionsKt.recomposeShareSong, returning Unit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of the more-options share row: reruns it with the same arguments, forcing its body to run. */
public final class ShareSongRestart implements Function2 {
    private final ContentModel content;
    private final List candidateContents;
    private final SnackbarController snackbarState;
    private final ItemConsumer onAction;
    /**
     * Change flags of the captured call, passed unchanged to every rerun.
     */
    private final int changedFlags;
    private final byte kind;

    public ShareSongRestart(ContentModel content, List candidateContents, SnackbarController snackbarState, ItemConsumer onAction, int changedFlags, byte kind) {
        this.content = content;
        this.candidateContents = candidateContents;
        this.snackbarState = snackbarState;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument from the caller is not used; composer must be a Composer2,
        // otherwise the cast throws ClassCastException.
        MoreOptionsKt.recomposeShareSong(content, candidateContents, snackbarState, onAction, (Composer2) composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
