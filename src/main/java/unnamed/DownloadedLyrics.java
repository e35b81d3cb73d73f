package unnamed;

/** Whether a song's lyrics may have been downloaded: songs played from a local file carry their own instead. */
public final class DownloadedLyrics {
    private DownloadedLyrics() {
    }

    public static boolean isAvailable(ContentModel song, boolean localPlayable) {
        return song != null && !localPlayable;
    }
}
