package unnamed

import androidx.compose.runtime.Composable
import com.mmc.merimusicplayer.R

/**
 * The batch download manager sheet: the download tasks given (DurableStore.downloadTasks), one line each with its
 * song's title (its key when unknown) and state, and a close button; GlobalDownloadManager runs them.
 */
@Composable
fun BatchDownloadManagerSheet(tasks: List<*>, onDismiss: kg5) {
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainText(UiNodes.string(R.string.download_manager_title))
        if (tasks.isEmpty()) PlainText(UiNodes.string(R.string.serveralbum_no_tasks))
        for (task in tasks) {
            val item = task as WorkItem
            PlainText("${GlobalDownloadManager.songOf(item.id)?.name ?: item.id} · ${item.status().name.lowercase()}")
        }
        PlainButton(UiNodes.string(R.string.action_close)) { onDismiss.a() }
    }
}
