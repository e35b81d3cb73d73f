package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The order of a video's top-level comments. */
enum class CommentSort { NEWEST, HOTTEST }

/** A comment: its id, author, text, likes and how many replies it has. */
data class CommentEntry(val id: String, val user: String, val text: String, val likes: Int, val replyCount: Int)

/** A page of comments and the count of all of them. */
data class CommentPage(val comments: List<CommentEntry>, val total: Int) {
    // NetEase paging, as the NetEase comment source (DispatchHolder) reads a page: each comment's post time,
    // whether more pages follow, and the cursor of the next page (null when the answer gives none).
    private var times: List<Long?> = emptyList()
    private var more: Boolean = false
    private var next: String? = null

    constructor(comments: List<CommentEntry>, total: Int, times: List<Long?>, hasMore: Boolean, cursor: String?) :
        this(comments, total) {
        this.times = times
        this.more = hasMore
        this.next = cursor
    }

    /** The comments as items, each with its post time when the page has one. */
    fun comments(): List<CommentItem> = comments.mapIndexed { i, entry ->
        CommentItem(entry.id, entry.user, entry.text, entry.likes, entry.replyCount, times.getOrNull(i))
    }

    fun hasMore(): Boolean = more

    fun cursor(): String? = next

    companion object {
        /** The same page with its next-page cursor replaced. */
        @JvmStatic
        fun withCursor(page: CommentPage, cursor: String?): CommentPage =
            CommentPage(page.comments, page.total, page.times, page.more, cursor)
    }
}

/**
 * A Bilibili video's comments (oid: the video's numeric id, [videoId]) through the first commit's replyFetchCoroutine: a page of
 * top-level comments in a sort order, and a page of the replies under one of them.
 */
class CommentRepository(@JvmField val client: BiliClient) {
    /** A video's numeric id: the resource id itself, or the one the video's view gives for its BV id. */
    suspend fun videoId(resource: String): Long = resource.toLongOrNull() ?: withContext(Dispatchers.IO) {
        JSONObject(client.get("https://api.bilibili.com/x/web-interface/view", mapOf("bvid" to resource)))
            .getJSONObject("data").getLong("aid")
    }

    suspend fun comments(oid: Long, page: Int, sort: CommentSort): CommentPage =
        parse(replyFetchCoroutine(0, this, oid, page, PAGE_SIZE, sort) as String)

    suspend fun replies(oid: Long, root: String, page: Int): CommentPage =
        parse(replyFetchCoroutine(1, null, oid, page, PAGE_SIZE, root) as String)

    /** The API's answer: code 0 with data.replies (rpid, member.uname, content.message, like, rcount) and data.page.count. */
    private fun parse(body: String): CommentPage {
        val json = JSONObject(body)
        if (json.optInt("code", -1) != 0) throw IllegalStateException(json.optString("message", "code ${json.optInt("code")}"))
        val data = json.getJSONObject("data")
        val replies = data.optJSONArray("replies")
        val comments = (0 until (replies?.length() ?: 0)).map { i ->
            val reply = replies!!.getJSONObject(i)
            CommentEntry(reply.optString("rpid"), reply.optJSONObject("member")?.optString("uname") ?: "",
                reply.optJSONObject("content")?.optString("message") ?: "", reply.optInt("like"), reply.optInt("rcount"))
        }
        return CommentPage(comments, data.optJSONObject("page")?.optInt("count") ?: comments.size)
    }

    private companion object {
        const val PAGE_SIZE: Byte = 20
    }
}
