package unnamed;

import java.util.List;

/** Normalizes scanned media files and merges the records of one file seen more than once. */
public final class MediaFileMerger {
    private MediaFileMerger() {
    }

    /** A negative size counts as 0; keepPath false trims the path. */
    public static MediaFile normalize(MediaFile file, boolean keepPath) {
        String path = file.path == null ? "" : (keepPath ? file.path : file.path.trim());
        return new MediaFile(path, Math.max(0L, file.size), file.modified);
    }

    /** The first file's path with the largest size and the latest modified time of all. */
    public static MediaFile mergeAll(MediaFile first, List files) {
        long size = first.size;
        long modified = first.modified;
        for (Object o : files) {
            MediaFile f = (MediaFile) o;
            size = Math.max(size, f.size);
            modified = Math.max(modified, f.modified);
        }
        return new MediaFile(first.path, size, modified);
    }
}
