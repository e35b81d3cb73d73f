package unnamed;

/**
 * The song model under its own name (moe.ouom.neriplayer.data.model.SongItem in the first commit's
 * signatures): ContentModel is the one class, and SongItem is the name some callers cast to.
 */
public interface SongItem {

    /** The song's local file path, or null. */
    static String pathOf(SongItem song) {
        return song instanceof ContentModel ? ((ContentModel) song).localFilePath : null;
    }

    /** Whether media scanning leaves the song's folder out: it holds a ".nomedia" marker. */
    default boolean isExcluded() {
        String path = pathOf(this);
        if (path == null) {
            return false;
        }
        java.io.File folder = new java.io.File(path).getParentFile();
        return folder != null && new java.io.File(folder, ".nomedia").exists();
    }

    /** The song for log lines. */
    default String describe() {
        return String.valueOf(this);
    }
}
