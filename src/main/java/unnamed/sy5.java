package unnamed;

import java.util.List;

/**
 * The local playlist screen's "play all": plays the songs shown through onSongClick(songs, index), from the
 * first one, or from the given song when one is passed.
 */
public final class sy5 implements og5 {
    public final rg5 onSongClick;
    public final List songs;

    public sy5(rg5 onSongClick, List songs) {
        this.onSongClick = onSongClick;
        this.songs = songs;
    }

    @Override
    public Object b(Object start) {
        if (!songs.isEmpty()) {
            int index = start instanceof ContentModel ? Math.max(songs.indexOf(start), 0) : 0;
            onSongClick.invoke(songs, index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
