package unnamed;

/** The actions of a NetEase playlist's row on the home page (HomePageRenderer): open opens its page. */
public final class PlaylistActions {
    private final xw9 navigator;

    public PlaylistActions(xw9 navigator, ImpressionTracker impressions, byte kind) {
        this.navigator = navigator;
    }

    public void open(PlaylistEntry playlist) {
        open(navigator, playlist);
    }

    /** Opens the NetEase playlist's page on the navigator (the recommended and the radar playlists' rows). */
    static void open(xw9 navigator, PlaylistEntry playlist) {
        navigator.push(OnlineDetailPagesKt.onlinePlaylistRoute(ExploreSource.NETEASE, String.valueOf(playlist.getId())));
    }
}
