package unnamed;

/**
 * The song list's sort and filter helpers (R8 merged them into one class of statics). Only toMillis
 * is written so far; DispatchFunction2 (pending) also calls isHidden and isPrimary.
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
}
