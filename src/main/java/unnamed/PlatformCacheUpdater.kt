/*
 * When invoked, updates the cache DAO's entry, items and index for one platform and cache key,
 * always in that order. A thrown error stops the later steps.
 */
package unnamed

/**
 * 对指定平台和缓存键依次执行三步缓存更新。
 */
class PlatformCacheUpdater(
    private val owner: CacheHolder,
    private val platform: String,
    private val cacheKey: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val dao = owner.database.cacheDao()
        dao.updateEntry(platform, cacheKey)
        dao.updateItems(platform, cacheKey)
        dao.updateIndex(platform, cacheKey)
    }
}
