package unnamed

/**
 * The owner of the platform playlist caches' database (PlatformCacheUpdater's owner). Nothing in the app builds
 * one yet: the online playlist caches (NetEase, Bilibili, YouTube) are not kept in a database here.
 */
interface CacheHolder {
    val database: CacheDatabase
}

/** The platform cache database: its DAO. */
interface CacheDatabase {
    fun cacheDao(): CacheDao
}

/** The platform cache DAO: the three update steps of one platform's cached entry (its row, its items, its index). */
interface CacheDao {
    suspend fun updateEntry(platform: String, cacheKey: String)
    suspend fun updateItems(platform: String, cacheKey: String)
    suspend fun updateIndex(platform: String, cacheKey: String)
}
