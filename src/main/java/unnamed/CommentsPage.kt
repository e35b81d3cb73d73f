/*
 * Shows a Bilibili video's comments in a sheet, fetching pages one at a time. Paging state is
 * keyed by the sort and the opened root comment, so changing either starts again from an empty
 * first page. The effect fetches every page from the last fetched one up to the requested count
 * and appends each. The layout shows sort buttons, or the root comment when its replies are open,
 * then the comments, a load-more button and a close button.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R
import kotlin.coroutines.cancellation.CancellationException

/**
 * The comment sheet's content for a Bilibili video (the target's resource id: its numeric or BV id): the top-level
 * comments, hottest or newest first, page by page; a comment's replies open in place of them (its reply page), back
 * returns. What cannot load shows its error.
 */
@Composable
fun CommentList(target: CommentTarget, onDismiss: kg5) {
    val context = AppContainer.application
    var sort by remember { mutableStateOf(CommentSort.HOTTEST) }
    var root by remember { mutableStateOf<CommentEntry?>(null) }
    // Keyed on sort and root, so switching order or opening replies resets to page 1 with no
    // comments, no error and nothing fetched.
    var pages by remember(sort, root) { mutableStateOf(1) }
    var loaded by remember(sort, root) { mutableStateOf<CommentPage?>(null) }
    var error by remember(sort, root) { mutableStateOf<String?>(null) }
    var fetched by remember(sort, root) { mutableStateOf(0) }
    LaunchedEffect(sort, root, pages) {
        try {
            val repository = AppContainer.commentRepository()
            val oid = repository.videoId(target.resourceId())
            // Fetches only pages not yet loaded: with fetched 1 and pages 2, only page 2 is
            // requested.
            for (next in fetched + 1..pages) {
                // With a root comment open, the page comes from that comment's replies; otherwise
                // from the top-level comments in the chosen sort.
                val page = root?.let { repository.replies(oid, it.id, next) } ?: repository.comments(oid, next, sort)
                loaded = CommentPage((loaded?.comments ?: emptyList()) + page.comments, page.total)
                fetched = next
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a restart or leaving the sheet is never shown as a load
            // error.
            throw e
        } catch (e: Exception) {
            error = context.getString(R.string.comments_load_failed, e.message ?: e.toString())
        }
    }
    PlainLayout(UiNode.Kind.COLUMN) {
        val shown = root
        if (shown == null) {
            PlainText(context.getString(R.string.comment_entry))
            PlainLayout(UiNode.Kind.ROW) {
                PlainButton(context.getString(R.string.comments_hottest), sort == CommentSort.HOTTEST) { sort = CommentSort.HOTTEST }
                PlainButton(context.getString(R.string.comments_newest), sort == CommentSort.NEWEST) { sort = CommentSort.NEWEST }
            }
        } else {
            PlainButton(context.getString(R.string.comments_all)) { root = null }
            PlainText("${shown.user}: ${shown.text}")
        }
        error?.let { PlainText(it) }
        loaded?.let { page ->
            if (page.comments.isEmpty()) PlainText(context.getString(R.string.comments_empty))
            for (comment in page.comments) {
                PlainText("${comment.user}: ${comment.text}")
                PlainText("♥ ${comment.likes}")
                // Reply buttons appear only in the top-level list.
                if (shown == null && comment.replyCount > 0) {
                    PlainButton(context.resources.getQuantityString(R.plurals.comments_replies, comment.replyCount, comment.replyCount)) {
                        root = comment
                    }
                }
            }
            // For example, 20 loaded of 45 shows the button, and pages becoming 2 relaunches the
            // effect for page 2.
            if (page.comments.size < page.total) PlainButton(context.getString(R.string.comments_load_more)) { pages++ }
        }
        PlainButton(context.getString(R.string.action_close)) { onDismiss.invoke() }
    }
}
