package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Finds the local playlist a page marks its songs against: the favourites ("My favorite music", by its id, or
 * by its name in the context's language when the id is not listed).
 */
public final class PlaylistMatcher {
    public static final PlaylistMatcher INSTANCE = new PlaylistMatcher();

    private PlaylistMatcher() {
    }

    public static LocalPlaylist find(Context context, List playlists) {
        String name = context != null ? context.getString(com.mmc.merimusicplayer.R.string.favorite_my_music) : null;
        LocalPlaylist byName = null;
        for (Object item : playlists) {
            LocalPlaylist playlist = (LocalPlaylist) item;
            if (playlist.isFavorites()) {
                return playlist;
            }
            if (byName == null && playlist.getName().equals(name)) {
                byName = playlist;
            }
        }
        return byName;
    }
}
