package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** A connection to the sync server, with the files it holds locally ({@link #cache}, by path). */
public final class SyncClient {
    private final String id;
    public final Cache cache = new Cache();

    public SyncClient(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }

    /**
     * This device's client id as the user-data tables record it ("local", as PlaybackStatsStore's
     * device rows); SyncClient.id() with no client. The parameter list only sets it apart from the
     * instance id() and is never given.
     */
    public static String id(Object... none) {
        return "local";
    }

    public static final class Cache {
        private final ConcurrentHashMap<String, CachedEntry> entries = new ConcurrentHashMap<>();

        public void put(CachedEntry entry) {
            entries.put(entry.key, entry);
        }

        /** The entry of path, or null. */
        public CachedEntry find(String path) {
            return path == null ? null : entries.get(path);
        }
    }
}
