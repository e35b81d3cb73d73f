package unnamed;

/** The dialogs about a local song: its details, and the confirmation before syncing it. */
public final class LocalSongDialogsKt {
    private LocalSongDialogsKt() {
    }

    /** Title, artist, album, duration and file of the song; OK closes it. */
    public static void LocalSongDetailsDialog(Song song, kg5 onDismiss, Object composer, int changed) {
        mi.Dialog(onDismiss, null, (rg5) (c, ch) -> {
            NowPlayingUi.text(c, song.getTitle());
            NowPlayingUi.text(c, song.getArtist());
            NowPlayingUi.text(c, song.getAlbum());
            if (song instanceof ContentModel) {
                ContentModel model = (ContentModel) song;
                NowPlayingUi.text(c, NowPlayingUi.time(model.getDuration()));
                NowPlayingUi.text(c, model.localFilePath != null ? model.localFilePath : model.mediaUri);
            }
            NowPlayingUi.button(c, "OK", onDismiss, true);
            return ofg.a;
        }, composer, 0, 0);
    }

    /** The title, then confirm (runs onConfirm) and cancel (runs onDismiss). */
    public static void LocalSongSyncConfirmDialog(String title, kg5 onConfirm, kg5 onDismiss, Object composer,
            int changed) {
        mi.Dialog(onDismiss, null, (rg5) (c, ch) -> {
            NowPlayingUi.text(c, title);
            NowPlayingUi.button(c, "OK", onConfirm, true);
            NowPlayingUi.button(c, "Cancel", onDismiss, true);
            return ofg.a;
        }, composer, 0, 0);
    }
}
