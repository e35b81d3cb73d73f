package unnamed

/**
 * A platform's comments for a comment target: pages of top-level comments (from the local store or fetched),
 * pages of replies under one comment, sending a comment or reply, and liking. Every call requires the target to
 * be on the source's platform. Results are the pages (or Unit for send and like), typed as Any?.
 */
interface CommentSource {
    suspend fun loadComments(
        target: CommentTarget,
        page: Int,
        pageSize: Int,
        forceRefresh: Boolean,
        sort: CommentSort,
        cursor: String?
    ): Any?

    /** The first stored page for the current account, or null when none is stored. */
    suspend fun getCachedComments(target: CommentTarget, page: Int, sort: CommentSort): Any?

    suspend fun loadReplies(target: CommentTarget, commentId: String, page: Int, pageSize: Int, cursor: String?): Any?

    suspend fun sendComment(target: CommentTarget, content: String, replyTarget: ReplyTarget?): Any?

    suspend fun setCommentLiked(target: CommentTarget, commentId: String, liked: Boolean): Any?
}
