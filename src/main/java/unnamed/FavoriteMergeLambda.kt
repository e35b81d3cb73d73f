package unnamed

import java.util.HashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads the created and the collected favorite folders of [mid] in parallel and merges them,
 * dropping entries without id or title and duplicates of the same kind and id.
 */
internal fun mergeFavorites(
    repository: FavoriteRepository,
    mid: Long,
): suspend CoroutineScope.() -> List<FavoriteEntry> = {
    val created = async { repository.fetchCreatedFolders(mid) }
    val collected = async { repository.fetchCollectedFolders(mid) }
    val createdEntries = repository.toEntries(created.await(), FavoriteKind.CREATED_FAVORITE, mid)
    val collectedEntries = repository.toEntries(collected.await(), FavoriteKind.COLLECTED_FAVORITE, mid)
    val seen = HashSet<String>()
    (createdEntries + collectedEntries)
        .filter { it.id != 0L && !it.title.isBlank() }
        .filter { seen.add("${it.kind}:${it.id}") }
}
