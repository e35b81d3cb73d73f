package unnamed;

/** Keys that identify a song across lists: its channel and id, e.g. "netease:186016" ("local:…" for songs of no channel). */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static String keyOf(ContentModel song) {
        String channel = song.channelId == null || song.channelId.isEmpty() ? "local" : song.channelId;
        return channel + ":" + song.id;
    }

    /** The key of a player track (a ContentModel under its ike name). */
    public static String keyOf(ike song) {
        return keyOf((ContentModel) song);
    }

    /** The key of a song's download task and stats: channel and id, as keyOf. */
    public static String contentKey(ContentModel song) {
        return keyOf(song);
    }
}
