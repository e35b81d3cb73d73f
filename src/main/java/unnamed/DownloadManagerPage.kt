package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The download manager's route (`download_manager`), opened from the Library tab. */
val downloadManagerAppPages: Map<String, @Composable (MainActivity, String) -> Unit> =
    mapOf<String, @Composable (MainActivity, String) -> Unit>(
        "download_manager" to { activity, _ -> DownloadManagerScreen(activity) },
    )

/** One line of the download manager: a task of GlobalDownloadManager and/or a downloaded song, by content key. */
data class DownloadEntry(val key: String, val title: String, val task: WorkItem?, val download: DownloadedItem?)

/**
 * The entries the manager lists: the tasks (in queue order), then the downloaded songs that have no task left, each
 * kept when its title or artist holds the query (case-insensitive; a blank query keeps all).
 */
fun downloadEntries(tasks: List<WorkItem>, downloads: List<DownloadedItem>, query: String): List<DownloadEntry> {
    val byKey = downloads.filter { it.song != null }.associateBy { KeyUtils.contentKey(it.song) }
    val entries = tasks.map { task ->
        val download = byKey[task.id]
        val song = GlobalDownloadManager.songOf(task.id) ?: download?.song
        DownloadEntry(task.id, song?.let { formatTitle(it) } ?: task.id, task, download)
    } + byKey.filterKeys { key -> tasks.none { it.id == key } }.map { (key, item) -> DownloadEntry(key, formatTitle(item.song), null, item) }
    val needle = query.trim()
    if (needle.isEmpty()) return entries
    return entries.filter { entry ->
        val artist = (entry.download?.song ?: GlobalDownloadManager.songOf(entry.key))?.artist.orEmpty()
        entry.title.contains(needle, ignoreCase = true) || artist.contains(needle, ignoreCase = true)
    }
}

/**
 * The download manager screen (the first commit's DownloadManagerScreen is missing; its slots are DownloadComposables
 * and DownloadComposables2): the header, back, search (`download_search_hint`), clear completed and clear failed, and
 * a line per task (title, state, DownloadFormatting's progress; cancel while it waits or runs, resume once failed or
 * cancelled) and per downloaded song (play from its file, delete), with the parallelism setting's limit.
 * Multi-select marks lines (a tap toggles one) for delete selected; a delete asks first, then
 * GlobalDownloadManager.delete removes the tasks and their files.
 */
@Composable
fun DownloadManagerScreen(activity: MainActivity) {
    val tasks by DurableStore.downloadTasks.collectAsState()
    val downloadsValue by DurableStore.Y.collectAsState()
    DurableStore.downloadRevision.collectAsState().value
    var query by remember { mutableStateOf("") }
    var selecting by remember { mutableStateOf(false) }
    var selected by remember { mutableStateOf(emptySet<String>()) }
    var confirmDelete by remember { mutableStateOf<Set<String>?>(null) }
    // The parallelism setting, read off the main thread through the first commit's reference.
    val parallelism by produceState(0) {
        value = withContext(Dispatchers.IO) { CurrentDownloadParallelismReference.INSTANCE.invoke(activity) as Int }
    }
    val downloads = (downloadsValue as List<*>).map { it as DownloadedItem }
    val entries = downloadEntries(tasks, downloads, query)
    val composer = currentComposer
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainLayout(UiNode.Kind.ROW) {
            IconButtonFactory.IconButton(click { activity.navigator.pop() }, null, true, null, null, null,
                DownloadComposables.BACK_ICON, composer, 0, 0)
            DownloadComposables.MANAGER_HEADER.invoke(composer, 0)
        }
        if (parallelism > 0) PlainText(activity.getString(R.string.downloads_parallelism_line, parallelism))
        PlainInput(query, activity.getString(R.string.download_search_hint)) { query = it }
        PlainLayout(UiNode.Kind.ROW) {
            if (selecting) {
                IconButtonFactory.IconButton(click { selecting = false; selected = emptySet() }, null, true, null, null, null,
                    DownloadComposables.EXIT_SELECTION_ICON, composer, 0, 0)
                IconButtonFactory.IconButton(click { if (selected.isNotEmpty()) confirmDelete = selected }, null, true, null, null,
                    null, DownloadComposables.DELETE_SELECTED_ICON, composer, 0, 0)
            } else {
                IconButtonFactory.IconButton(click { selecting = true }, null, true, null, null, null,
                    DownloadComposables.MULTI_SELECT_ICON, composer, 0, 0)
            }
            IconButtonFactory.IconButton(click { GlobalDownloadManager.clearCompleted() }, null, true, null, null, null,
                DownloadComposables2.clearCompletedSlot, composer, 0, 0)
            ButtonFactory.TextButton(click { GlobalDownloadManager.clearFailed() }, null, true, null, null, null, null, null, null,
                DownloadComposables2.clearFailedSlot, composer, 0, 0)
        }
        val pending = confirmDelete
        if (pending != null) {
            // The delete confirm: the first commit's confirm text, then delete or cancel.
            DownloadComposables.CONFIRM_DELETE_TEXT.invoke(composer, 0)
            PlainLayout(UiNode.Kind.ROW) {
                ButtonFactory.TextButton(click {
                    GlobalDownloadManager.delete(pending)
                    confirmDelete = null
                    selected = selected - pending
                }, null, true, null, null, null, null, null, null, DownloadComposables.DELETE_LABEL, composer, 0, 0)
                ButtonFactory.TextButton(click { confirmDelete = null }, null, true, null, null, null, null, null, null,
                    DownloadComposables.CANCEL_LABEL, composer, 0, 0)
            }
        }
        if (entries.isEmpty()) PlainText(activity.getString(R.string.serveralbum_no_tasks))
        for (entry in entries) {
            DownloadEntryRow(activity, entry, selecting, entry.key in selected,
                onToggle = { selected = if (entry.key in selected) selected - entry.key else selected + entry.key },
                onDelete = { confirmDelete = setOf(entry.key) })
        }
    }
}

/**
 * One entry's line: its title (a tap marks it while selecting), the task's state and progress, the downloaded file's
 * name, and its actions.
 */
@Composable
private fun DownloadEntryRow(activity: MainActivity, entry: DownloadEntry, selecting: Boolean, marked: Boolean,
    onToggle: () -> Unit, onDelete: () -> Unit) {
    val composer = currentComposer
    PlainLayout(UiNode.Kind.COLUMN) {
        if (selecting) PlainButton((if (marked) "☑ " else "☐ ") + entry.title, marked, onToggle) else PlainText(entry.title)
        val task = entry.task
        if (task != null) {
            val running = task.status() == SyncReason.DOWNLOADING
            val progress = task.progressInfo()?.let { " · " + DownloadFormatting.formatProgress(it, running) }.orEmpty()
            PlainText(task.status().name.lowercase() + progress)
            task.failureMessageRes()?.takeIf { task.status() == SyncReason.FAILED }?.let { PlainText(activity.getString(it)) }
        }
        // A downloaded song's file, by the name the template gave it.
        entry.download?.let { PlainText(java.io.File(it.filePath).name) }
        PlainLayout(UiNode.Kind.ROW) {
            if (DownloadFormatting.canCancel(task)) {
                ButtonFactory.TextButton(click { GlobalDownloadManager.cancel(entry.key) }, null, true, null, null, null, null, null,
                    null, DownloadComposables2.cancelSlot, composer, 0, 0)
            }
            if (task?.status() == SyncReason.FAILED) {
                IconButtonFactory.IconButton(click { GlobalDownloadManager.resume(entry.key) }, null, true, null, null, null,
                    DownloadComposables2.resumeIconSlot, composer, 0, 0)
            }
            val download = entry.download
            if (download != null) {
                IconButtonFactory.IconButton(click { PlayerManager.playPlaylist(listOf(download.song), 0) }, null, true, null, null,
                    null, DownloadComposables.PLAY_ICON, composer, 0, 0)
            }
            if (!selecting && (download != null || task != null)) {
                IconButtonFactory.IconButton(click(onDelete), null, true, null, null, null, DownloadComposables.DELETE_ICON,
                    composer, 0, 0)
            }
        }
    }
}

/** A click handler the button stand-ins take. */
private fun click(action: () -> Unit): kg5 = object : kg5 {
    override fun a(): Any {
        action()
        return Unit
    }
}
