package unnamed

/** Holds a [CacheStore]; CacheMapContinuation reads its snapshot. */
class CacheOwner(val store: CacheStore = CacheStore()) {
    companion object {
        @JvmStatic
        fun storeOf(owner: CacheOwner): CacheStore = owner.store
    }
}
