package unnamed;

/** Keys that identify a song across lists: its channel and id, e.g. "netease:186016" ("local:…" for songs of no channel). */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static String keyOf(ContentModel song) {
        String channel = song.channelId == null || song.channelId.isEmpty() ? "local" : song.channelId;
        return channel + ":" + song.id;
    }
}
