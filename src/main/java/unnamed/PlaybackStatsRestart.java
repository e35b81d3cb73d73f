package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the more-options stats row: reruns it with the same arguments, forcing its body to run. */
public final class PlaybackStatsRestart implements Function2 {
    private final ContentModel content;
    private final int changedFlags;
    private final byte kind;

    public PlaybackStatsRestart(ContentModel content, int changedFlags, byte kind) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MoreOptionsKt.recomposePlaybackStatsFirst(content, (Composer2) composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
