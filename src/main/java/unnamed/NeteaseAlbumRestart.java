/*
 * Keeps the more-options album row's arguments so that Compose can call the row again when it
 * restarts; invoke passes those stored values to recomposeNeteaseAlbumFirst and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the more-options album row: reruns it with the same arguments, forcing its body to run. */
public final class NeteaseAlbumRestart implements Function2 {
    private final ContentModel content;
    private final ItemConsumer onOpenAlbum;
    private final SnackbarController snackbarState;
    private final int changedFlags;
    private final byte kind;

    public NeteaseAlbumRestart(ContentModel content, ItemConsumer onOpenAlbum, SnackbarController snackbarState, int changedFlags, byte kind) {
        this.content = content;
        this.onOpenAlbum = onOpenAlbum;
        this.snackbarState = snackbarState;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changedFlags are passed instead of the changed argument, so each rerun sees
        // the flags of the first call.
        MoreOptionsKt.recomposeNeteaseAlbumFirst(content, onOpenAlbum, snackbarState, (Composer2) composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
