package unnamed

/** A cached list of results with the data version it was built from and when it was made (in the cache clock's units). */
class TimedEntry(@JvmField val items: List<*>, @JvmField val version: Long, @JvmField val createdAt: Long)
