package unnamed;

import java.util.List;

/**
 * The songs a list marks as current: built from the player's current song (none or one), matched by key,
 * so a playlist row knows whether it is the song playing.
 */
public final class SongSelection {
    public final List songs;

    public SongSelection(List songs) {
        this.songs = songs;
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
