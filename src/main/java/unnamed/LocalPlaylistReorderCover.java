package unnamed;

import java.util.List;

/**
 * The playlist the page's header cover is taken from: the playlist with the songs as shown (the local files
 * tab, or the order being dragged), so the cover follows what the list shows.
 */
public final class LocalPlaylistReorderCover {
    private LocalPlaylistReorderCover() {
    }

    public static Scope rememberLocalPlaylistReorderCoverPlaylist(Scope playlist, List visibleSongs,
            LocalSongSource source, boolean reorderActive, Object composer, int changed) {
        return new Scope() {
            @Override
            public long c() {
                return playlist.c();
            }

            @Override
            public String e() {
                return playlist.e();
            }

            @Override
            public List g() {
                return visibleSongs;
            }
        };
    }
}
