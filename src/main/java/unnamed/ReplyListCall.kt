package unnamed

import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import java.io.IOException
import java.net.URLEncoder
import kotlin.coroutines.Continuation

/**
 * Fetches one page of replies to a NetEase comment (the comment's floor) and returns the response
 * body. The thread is the target song's comment thread; cursor, when given, is the time of the last
 * reply already loaded. Run on the IO dispatcher by DispatchHolder.loadReplies.
 */
class ReplyListCall(
    @JvmField val holder: DispatchHolder,
    @JvmField val target: CommentTarget,
    @JvmField val commentId: String,
    @JvmField val pageSize: Int,
    @JvmField val cursor: String?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val url = ExploreSource.NETEASE.base + "/api/resource/comment/floor/get" +
            "?parentCommentId=" + URLEncoder.encode(commentId, "UTF-8") +
            "&threadId=" + URLEncoder.encode("R_SO_4_" + target.resourceId(), "UTF-8") +
            "&limit=" + pageSize +
            "&time=" + (cursor ?: "-1")
        val request = Request.Builder().url(url).build()
        ExploreClient.http.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            return body
        }
    }
}
