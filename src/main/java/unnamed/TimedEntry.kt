package unnamed

/** A cached list of results with the data version it was built from and when it was made (in the cache clock's units). */
class TimedEntry(@JvmField val items: List<*>, @JvmField val version: Long, @JvmField val createdAt: Long) {
    /** When the entry was made, in the units of the clock its maker used (ItemMapper kind 15 shows it as a time of day). */
    fun timestamp(): Long = createdAt
}
