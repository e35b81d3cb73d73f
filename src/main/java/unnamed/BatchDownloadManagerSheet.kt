package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.mmc.merimusicplayer.R

/**
 * The batch download manager sheet: the download tasks given (DurableStore.downloadTasks), one line each with its
 * song's title (its key when unknown) and state, its progress (DownloadFormatting) and cancel while it waits or runs
 * or resume once failed; then the download manager page (route `download_manager`) and a close button;
 * GlobalDownloadManager runs them.
 */
@Composable
fun BatchDownloadManagerSheet(tasks: List<*>, onDismiss: kg5) {
    val activity = LocalContext.current as? MainActivity
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainText(UiNodes.string(R.string.download_manager_title))
        if (tasks.isEmpty()) PlainText(UiNodes.string(R.string.serveralbum_no_tasks))
        for (task in tasks) {
            val item = task as WorkItem
            PlainText("${GlobalDownloadManager.songOf(item.id)?.name ?: item.id} · ${item.status().name.lowercase()}")
            item.progressInfo()?.let { PlainText(DownloadFormatting.formatProgress(it, item.status() == SyncReason.DOWNLOADING)) }
            if (DownloadFormatting.canCancel(item)) {
                PlainButton(UiNodes.string(R.string.download_cancel_action)) { GlobalDownloadManager.cancel(item.id) }
            } else if (item.status() == SyncReason.FAILED) {
                PlainButton(UiNodes.string(R.string.download_resume)) { GlobalDownloadManager.resume(item.id) }
            }
        }
        if (activity != null) {
            PlainButton(UiNodes.string(R.string.downloads_open_manager)) {
                onDismiss.a()
                activity.navigator.push("download_manager")
            }
        }
        PlainButton(UiNodes.string(R.string.action_close)) { onDismiss.a() }
    }
}
