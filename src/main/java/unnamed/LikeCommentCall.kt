package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.FormBody
import okhttp3.Request

/**
 * The NetEase comment like request, run as the block of withContext(Dispatchers.IO): likes (or, with liked false,
 * unlikes) the comment on the target song's comment thread with the saved NetEase cookies, and gives the response
 * body as a String. The holder is the comment source that made the call; the completion argument is not used.
 */
class LikeCommentCall(
    @JvmField val holder: Any?,
    @JvmField val target: CommentTarget,
    @JvmField val commentId: String,
    @JvmField val liked: Boolean,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val action = if (liked) "like" else "unlike"
        val request = Request.Builder()
            .url("${ExploreSource.NETEASE.base}/api/v1/comment/$action")
            .header("Cookie", OnlineDetailClient.cookieHeader(OnlineDetailClient.neteaseCookies()))
            .post(FormBody.Builder().add("threadId", "R_SO_4_" + target.resourceId()).add("commentId", commentId).build())
            .build()
        ExploreClient.http.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code} for ${request.url}")
            return body
        }
    }
}
