package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Which songs have a music video: a process-wide map from a song's key to its MV id, filled from the
 * "mv" field of song details (0 means none). The modern playlist rows read it to show the MV badge.
 */
public final class ContentHelper {
    private static final ConcurrentHashMap<Long, Long> MV_IDS = new ConcurrentHashMap<>();

    private ContentHelper() {
    }

    /** The MV id of the song, or null when it has none or none is known. */
    public static Long lookup(ContentModel song) {
        if (song == null) {
            return null;
        }
        Long mvId = MV_IDS.get(song.getKey());
        return mvId != null && mvId > 0L ? mvId : null;
    }

    /** Records the MV id of a song (0 or less records that it has none). */
    public static void put(long songKey, long mvId) {
        MV_IDS.put(songKey, mvId);
    }
}
