package unnamed;

/** Whether the local playlist page's artwork may load now: not while its list scrolls (per artwork key). */
public final class LocalPlaylistArtwork {
    private LocalPlaylistArtwork() {
    }

    public static boolean rememberLocalPlaylistArtworkIdle(Object artworkKey, boolean scrolling, Object composer,
            int changed) {
        return !scrolling;
    }
}
