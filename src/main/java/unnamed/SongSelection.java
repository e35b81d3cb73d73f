package unnamed;

import java.util.List;

/**
 * The songs a list marks as current: built from the player's current song (none or one), matched by key,
 * so a playlist row knows whether it is the song playing.
 */
public final class SongSelection {
    public final List songs;

    /** A song picked to play (the one-song selection): where, from which play, and whether to stay paused. */
    public final ContentModel song;
    public final long playIndex;
    public final long positionMs;
    public final String origin;
    public final boolean keepPaused;

    public SongSelection(List songs) {
        this.songs = songs;
        this.song = null;
        this.playIndex = 0L;
        this.positionMs = 0L;
        this.origin = null;
        this.keepPaused = false;
    }

    public SongSelection(ContentModel song, long playIndex, long positionMs, String origin, boolean keepPaused) {
        this.songs = java.util.Collections.singletonList(song);
        this.song = song;
        this.playIndex = playIndex;
        this.positionMs = positionMs;
        this.origin = origin;
        this.keepPaused = keepPaused;
    }

    /** Whether the song is one of the current ones. */
    public boolean contains(ContentModel song) {
        for (Object current : songs) {
            if (KeyUtils.k((ContentModel) current, song)) {
                return true;
            }
        }
        return false;
    }
}
