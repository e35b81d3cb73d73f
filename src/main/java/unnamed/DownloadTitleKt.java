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

    /** A key as compared: trimmed and lower-cased ("" for null). */
    public static String G(String key) {
        return key == null ? "" : key.trim().toLowerCase(java.util.Locale.ROOT);
    }

    /** The title a song row shows: the user's title when set, else the song's. */
    public static String title(ContentModel song) {
        String custom = song.customName;
        return custom != null && !custom.trim().isEmpty() ? custom : song.getTitle();
    }

    /** The subtitle a song row shows: artist (the user's when set) and album, joined by " · ", blanks left out. */
    public static String subtitle(ContentModel song) {
        String artist = song.customArtist != null && !song.customArtist.trim().isEmpty() ? song.customArtist : song.getArtist();
        String album = song.getAlbum();
        StringBuilder builder = new StringBuilder();
        if (artist != null && !artist.trim().isEmpty()) {
            builder.append(artist);
        }
        if (album != null && !album.trim().isEmpty()) {
            if (builder.length() > 0) {
                builder.append(" \u00b7 ");
            }
            builder.append(album);
        }
        return builder.toString();
    }

    /** launch(scope) with the default context and start (mask bits 1 and 2), as br5.K. */
    public static PlaybackJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return br5.K(scope, context, start, block, mask);
    }

    /** The name a song's download is filed under: its key, trimmed and lower-cased (as G). */
    public static String toDownloadTitle(String key) {
        return G(key);
    }

    /** The title of a track (the song's title a row shows). */
    public static String title(TrackModel track) {
        return title((ContentModel) track);
    }

    /** The artist of a track: the user's artist when set, else the song's. */
    public static String artist(TrackModel track) {
        ContentModel song = (ContentModel) track;
        return song.customArtist != null && !song.customArtist.trim().isEmpty() ? song.customArtist : song.getArtist();
    }

    /** Whether a document can be read (it exists and is readable). */
    public static boolean isAccessible(MediaLibrary library, DocumentRef document) {
        return document.file.exists() && document.file.canRead();
    }

    /** A song identity as compared: "source:id:name" as G compares keys (the name left out when null). */
    public static String G(SongIdentity identity) {
        return G(identity.source + ":" + identity.id + (identity.name == null ? "" : ":" + identity.name));
    }

    /**
     * R8-merged here: NewPipe Extractor's downloader (NewPipe.getDownloader()), set when the extractor is set up;
     * null until then, so an extractor made before fails on it.
     */
    public static PageDownloader DEFAULT_DOWNLOADER;
}
