package unnamed;

import android.content.Context;

import com.mmc.merimusicplayer.R;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The follow-ups of a playlist import (openPlaylistTarget), each run on the screen's scope: U tells that the
 * import failed, S shows the playlist the songs already went into, R puts the imported songs into the named
 * playlist and tells how many were new.
 */
public final class PlaylistNavigator {
    private PlaylistNavigator() {
    }

    /** The import failed as a whole: says so on the snackbar. */
    public static void U(p63 coroutineScope, Context context, age notifier) {
        String message = context.getString(R.string.local_playlist_initialization_failed);
        br5.K(coroutineScope, null, null, new ek1(notifier, message, null, (byte) 6), 3);
    }

    /** The songs went into playlist: reads the playlists again and tells its name and song count. */
    public static void S(p63 coroutineScope, Context context, age notifier, SongRepository repository,
            Scope playlist) {
        br5.K(coroutineScope, null, null, (rg5) (scope, continuation) -> LocalPlaylistSync.showPlaylist(repository,
                playlist, context, notifier, (Continuation) continuation), 3);
    }

    /** Adds songs to the playlist of the id and tells its name and how many were new. */
    @SuppressWarnings("unchecked")
    public static void R(p63 coroutineScope, Context context, age notifier, SongRepository repository,
            long playlistId, String name, List songs) {
        br5.K(coroutineScope, null, null, (rg5) (scope, continuation) -> LocalPlaylistSync.importIntoPlaylist(
                repository, playlistId, name, (List<ContentModel>) songs, context, notifier,
                (Continuation) continuation), 3);
    }
}
