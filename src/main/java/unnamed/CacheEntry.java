package unnamed;

/** One entry of a keyed cache: its key and value. */
public final class CacheEntry {
    public final String key;
    public final Object value;

    public CacheEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
