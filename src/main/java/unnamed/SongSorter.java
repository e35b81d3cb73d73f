package unnamed;

/**
 * The song list's sort and filter helpers (R8 merged them into one class of statics). Only toMillis
 * isHidden and isPrimary are DispatchFunction2's filters.
 */
public final class SongSorter {
    /** Below this a timestamp is taken as seconds: 10^11 ms is 1973, 10^11 s is far in the future. */
    private static final long SECONDS_LIMIT = 100_000_000_000L;

    private SongSorter() {
    }

    /**
     * A song's time (such as its added time) in ms: a value in seconds (MediaStore's date columns) is
     * scaled to ms, a value in ms is kept, and 0 or less (unknown) stays as it is.
     */
    public static long toMillis(long timestamp) {
        return timestamp > 0L && timestamp < SECONDS_LIMIT ? timestamp * 1000L : timestamp;
    }

    /** Whether the song's file lies in a hidden folder or is itself hidden (a path segment starting with a dot). */
    public static boolean isHidden(SongItem song) {
        String path = SongItem.pathOf(song);
        if (path == null) {
            return false;
        }
        for (String segment : path.split("/")) {
            if (segment.startsWith(".")) {
                return true;
            }
        }
        return false;
    }

    /** Whether the song's file is on the primary shared storage (a song without a local file is not). */
    public static boolean isPrimary(SongItem song) {
        String path = SongItem.pathOf(song);
        if (path == null) {
            return false;
        }
        String root = android.os.Environment.getExternalStorageDirectory().getAbsolutePath();
        return path.equals(root) || path.startsWith(root + "/");
    }
}
