package unnamed;

/**
 * A playlist's cover as lists and headers show it: the cover of its first song that has one (the user's cover
 * first), or null. While loading is held back (load false) the cover is still named, so no placeholder flashes.
 */
public final class PlaylistCovers {
    private PlaylistCovers() {
    }

    public static String rememberPlaylistDisplayCoverUrl(Scope playlist, boolean load, Object fallback,
            boolean idle, Object size, Object composer, int changed, int defaults) {
        if (playlist == null) {
            return null;
        }
        for (Object o : playlist.g()) {
            ContentModel song = (ContentModel) o;
            String cover = song.customCoverUrl != null && !song.customCoverUrl.isEmpty() ? song.customCoverUrl
                    : song.coverUrl;
            if (cover != null && !cover.isEmpty()) {
                return cover;
            }
        }
        return null;
    }
}
