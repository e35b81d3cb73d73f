package unnamed

/**
 * The one entry a DispatchHolder cache keeps (its secondary slot): the key it is looked up by,
 * whether it is still valid, the entries it holds and when it was made, in the holder's clock units
 * (getFreshEntry gives it only while younger than 60 s in nanoseconds).
 */
class FreshCacheEntry(
    @JvmField val key: EntryKey,
    @JvmField val valid: Boolean,
    @JvmField val snapshot: Snapshot,
    @JvmField val createdAt: Long,
) {
    /** The cached entries. */
    class Snapshot(@JvmField val entries: List<Any?>)
}
