package unnamed;

/** Whether a song is one of the device's own files. */
public final class LocalSongRules {
    private LocalSongRules() {
    }

    public static boolean isLocal(ContentModel song) {
        return PlayerManager.isLocalSong(song);
    }
}
