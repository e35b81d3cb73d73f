/*
 * Shows the WebDAV sync block: the server WebDavConfig holds, a button that runs one
 * WebDavSyncManager sync and reports the outcome, and the auto-sync switch, followed by
 * SyncOptionsSection.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The WebDAV sync section of the backup & sync page: the server WebDavConfig holds (or that none is set),
 * "Sync now" (WebDavSyncManager; the result or the error's message below it) and the auto-sync switch
 * (WebDavSyncWorker's periodic work follows it).
 */
@Composable
fun WebDavSyncSection(activity: MainActivity) {
    val scope = rememberCoroutineScope()
    // This is read once when the section enters composition, and only a Sync now tap reads it
    // again.
    var config by remember { mutableStateOf(WebDavConfig.read(activity)) }
    var autoSync by remember { mutableStateOf(WebDavConfig.isAutoSync(activity)) }
    var message by remember { mutableStateOf<String?>(null) }
    PlainText(activity.getString(R.string.webdav_sync_title))
    // A local copy lets the null check smart-cast the delegated state.
    val shown = config
    PlainText(if (shown == null) activity.getString(R.string.webdav_not_configured) else activity.getString(R.string.webdav_server_at, shown.address, shown.user))
    PlainButton(activity.getString(R.string.sync_now)) {
        config = WebDavConfig.read(activity)
        message = activity.getString(R.string.webdav_sync_in_progress)
        scope.launch {
            // A null result means the sync went through; otherwise the message is shown inside
            // webdav_sync_failed.
            val error = withContext(Dispatchers.IO) { WebDavSyncManager.syncNow(activity) }
            message = if (error != null) activity.getString(R.string.webdav_sync_failed, error) else {
                val counts = withContext(Dispatchers.IO) {
                    // The counts come from a fresh export rather than from the sync itself. The
                    // message reads the first three sections, so the export must give at least
                    // three.
                    UserDataExporter().export(null, null, null, true, true, activity, null).sections.map { it.count }
                }
                activity.getString(R.string.webdav_synced, counts[0], counts[1], counts[2])
            }
        }
    }
    PlainToggle(activity.getString(R.string.webdav_auto_sync_desc), autoSync) { enabled ->
        autoSync = enabled
        // setAutoSync must finish before the worker task runs, because that task reads the setting
        // back to choose between scheduling and cancelling.
        scope.launch(Dispatchers.IO) {
            WebDavConfig.setAutoSync(activity, enabled)
            WebDavSyncWorker.invoke(activity).run()
        }
    }
    message?.let { PlainText(it) }
    SyncOptionsSection(activity)
}
