package unnamed;

/**
 * Composable singletons of the now-playing screen (ls2): a is the info sheet's content (a ColumnScope
 * slot): the current track's title, artist, album and duration from the player.
 */
public final class ls2 {
    public static final sg5 a = (scope, composer, changed) -> {
        Object song = PlayerManager.currentSongState.getValue();
        if (song instanceof ContentModel) {
            ContentModel model = (ContentModel) song;
            NowPlayingUi.text(composer, model.getTitle());
            NowPlayingUi.text(composer, model.getArtist());
            NowPlayingUi.text(composer, model.getAlbum());
            NowPlayingUi.text(composer, NowPlayingUi.time(model.getDuration()));
        }
        return ofg.a;
    };

    private ls2() {
    }
}
