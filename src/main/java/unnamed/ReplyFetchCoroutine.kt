/*
 * Builds a GET request to a Bilibili reply endpoint and runs it on the IO dispatcher, returning
 * whatever client.get returns. Kind 0 casts instance to CommentRepository, maps the sort and
 * clamps the page and size. Other kinds ignore instance, take the client from AppContainer, treat
 * sortOption as the root id and reject bad arguments with require. Validation runs before the
 * switch to IO, so bad input fails in the caller's context.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 0 fetches a page of top-level replies; any other kind fetches a page of replies
 * under the root comment passed in [sortOption].
 */
suspend fun replyFetchCoroutine(
    kind: Byte,
    instance: Any?,
    oid: Long,
    page: Int,
    subPageSize: Byte,
    sortOption: Any?
): Any? {
    when (kind.toInt()) {
        0 -> {
            val repository = instance as CommentRepository
            // NEWEST maps to sort code 0 and every other CommentSort maps to 1, while a
            // non-CommentSort argument throws ClassCastException.
            val sort = if (sortOption as CommentSort == CommentSort.NEWEST) 0 else 1
            val client = repository.client
            require(oid > 0L) { "aid must be positive" }
            // Out-of-range values are clamped rather than rejected, so page 0 becomes 1, size 60
            // becomes 49, and a zero or negative byte becomes 1.
            val pageNumber = if (page < 1) 1 else page
            val pageSize = subPageSize.toInt().coerceIn(1, 49)
            val requestUrl = "https://api.bilibili.com/x/v2/reply"
            val params = mapOf(
                "type" to "1",
                "oid" to oid.toString(),
                "pn" to pageNumber.toString(),
                "ps" to pageSize.toString(),
                "sort" to sort.toString()
            )
            return withContext(Dispatchers.IO) { client.get(requestUrl, params) }
        }
        else -> {
            val client = AppContainer.commentRepository().client
            val root = sortOption as String
            // Unlike kind 0, these checks throw IllegalArgumentException instead of clamping, so a
            // size of 25 fails the 1..20 check.
            require(oid > 0L)
            require(BiliClient.isValidId(root))
            require(page > 0)
            require(subPageSize.toInt() in 1..20)
            val requestUrl = "https://api.bilibili.com/x/v2/reply/reply"
            val params = mapOf(
                "type" to "1",
                "oid" to oid.toString(),
                "root" to root,
                "pn" to page.toString(),
                "ps" to subPageSize.toString()
            )
            return withContext(Dispatchers.IO) { client.get(requestUrl, params) }
        }
    }
}
