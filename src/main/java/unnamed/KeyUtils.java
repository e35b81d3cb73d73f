package unnamed;

/** Keys that identify a song across lists: its channel and id, e.g. "netease:186016" ("local:…" for songs of no channel). */
public final class KeyUtils {
    private KeyUtils() {
    }

    /** A key as text (keys are text here: itself). */
    public static String asString(String key) {
        return key;
    }

    public static String keyOf(ContentModel song) {
        String channel = song.channelId == null || song.channelId.isEmpty() ? "local" : song.channelId;
        return channel + ":" + song.id;
    }

    /** The key of a player track (a ContentModel as a PlayerTrack). */
    public static String keyOf(PlayerTrack song) {
        return keyOf((ContentModel) song);
    }

    /** The key of a song's download task and stats: channel and id, as keyOf. */
    public static String contentKey(ContentModel song) {
        return keyOf(song);
    }

    /** The key the local playlist screen matches songs by (selection, downloads): keyOf. */
    public static String l(ContentModel song) {
        return keyOf(song);
    }

    /** The song's identity across sources (LocalPlaylistRepository.songKey: channel and ids, else file, URI or id). */
    public static String a(ContentModel song) {
        return LocalPlaylistRepository.songKey(song);
    }

    /** Whether the song's audio can be opened on this device (PlayerManager.canPlay): a guarded action asks first otherwise. */
    public static boolean b(ContentModel song, android.content.Context context) {
        return PlayerManager.canPlay(song);
    }

    /** The key a server album page tells its tracks apart by (selection, downloads, positions): keyOf. */
    public static String trackKey(ContentModel song) {
        return keyOf(song);
    }

    /** The song's source key, as SourceKeys.format writes it: keyOf (so it matches trackKey). */
    public static String sourceOf(ContentModel song) {
        return keyOf(song);
    }

    /** Whether two songs are the same song (same key); false when either is null. */
    public static boolean k(ContentModel first, ContentModel second) {
        return first != null && second != null && keyOf(first).equals(keyOf(second));
    }

    /** A song as a playlist entry: its key with the song. */
    public static java.util.Map.Entry<String, ContentModel> toEntry(ContentModel song) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(keyOf(song), song);
    }

    /** Whether two songs are the same item (the same key). */
    public static boolean isSameItem(ContentModel first, ContentModel second) {
        return keyOf(first).equals(keyOf(second));
    }

    /** Whether two tracks are the same song (equal keys). */
    public static boolean sameTrack(TrackModel a, TrackModel b) {
        return keyOf((PlayerTrack) a).equals(keyOf((PlayerTrack) b));
    }

    /** A keyed record's key (SortComparator kinds 21 and 23 order records by it). */
    public static Object key(KeyedRecord record) {
        return record.getKey();
    }

    /** Whether two songs are the same song (same key). */
    public static boolean sameKey(ContentModel first, ContentModel second) {
        return k(first, second);
    }

    /** A task's id as a song key (task ids are song keys: itself). */
    public static String toKey(String id) {
        return id;
    }

    /** Whether two tracks' tags name the same song (equal title, artist and album). */
    public static boolean sameTrack(Metadata a, Metadata b) {
        return java.util.Objects.equals(a, b);
    }
}
