package unnamed

/**
 * The app's keyed in-memory cache (a KeyedCache; ForwardingCache hands its calls to one): values by key in
 * insertion order, made by the caller's provider on the first lookup of a key. Thread-safe.
 */
class CacheStore : KeyedCache {
    private val entries = LinkedHashMap<String, Any?>()

    @Synchronized
    override fun lookup(provider: Supplier2, key: String): CacheEntry {
        if (!entries.containsKey(key)) entries[key] = provider.invoke()
        return CacheEntry(key, entries[key])
    }

    @Synchronized
    override fun contains(value: Any?): Boolean = entries.containsValue(value)

    @Synchronized
    override fun snapshot(): Map<String, Any?> = LinkedHashMap(entries)

    @Synchronized
    override fun find(key: String): Any? = entries[key]
}
