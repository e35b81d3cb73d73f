package unnamed;

/** Song keys as stored (trimmed; a null key is stored as ""). */
public final class DownloadTitleKt {
    private DownloadTitleKt() {
    }

    public static String encode(String key) {
        return key == null ? "" : key.trim();
    }

    /** The title of a song's tags. */
    public static String title(Metadata metadata) {
        return metadata.getTitle();
    }

    /** The artist of a song's tags. */
    public static String artist(Metadata metadata) {
        return metadata.getArtist();
    }
}
