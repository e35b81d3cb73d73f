package unnamed

import androidx.compose.runtime.Composable
import com.mmc.merimusicplayer.R

/**
 * The batch download manager sheet: the download tasks given (DurableStore.downloadTasks), one line each with its
 * content key and state, and a close button. Running the tasks is the download manager's (not here yet).
 */
@Composable
fun BatchDownloadManagerSheet(tasks: List<*>, onDismiss: kg5) {
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainText(UiNodes.string(R.string.download_manager_title))
        if (tasks.isEmpty()) PlainText(UiNodes.string(R.string.serveralbum_no_tasks))
        for (task in tasks) {
            val item = task as WorkItem
            PlainText("${item.id} · ${item.status().name.lowercase()}")
        }
        PlainButton(UiNodes.string(R.string.action_close)) { onDismiss.a() }
    }
}
