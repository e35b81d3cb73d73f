/*
 * Captures the arguments of one NeteasePlaylistCollectionAction call so the composition runtime
 * can invoke it later with a composer. Each invoke repeats that call with the stored session,
 * content, song info, flags and callback, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the more-options playlist-collect row: reruns it with the same arguments, forcing its body to run. */
public final class PlaylistActionRestart implements Function2 {
    private final PlaylistCollectionSession collectionSession;
    private final ContentModel content;
    private final SongInfo songInfo;
    private final boolean collectOption;
    private final boolean isLocal;
    private final Supplier2 onCollect;
    private final int changedFlags;
    private final byte kind;

    public PlaylistActionRestart(PlaylistCollectionSession collectionSession, ContentModel content, SongInfo songInfo, boolean collectOption, boolean isLocal, Supplier2 onCollect, int changedFlags, byte kind) {
        this.collectionSession = collectionSession;
        this.content = content;
        this.songInfo = songInfo;
        this.collectOption = collectOption;
        this.isLocal = isLocal;
        this.onCollect = onCollect;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the stored flags before updateChangedFlags adjusts them. The changed
        // value passed to invoke is not read, so every rerun uses the flags captured at
        // construction.
        MoreOptionsKt.NeteasePlaylistCollectionAction(collectionSession, content, songInfo, collectOption, isLocal, onCollect, (Composer2) composer, IntUtils.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
