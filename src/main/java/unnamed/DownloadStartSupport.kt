package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Where the download row's messages go (the first commit's DownloadStartNotifier shows through it): the toast queue,
 * which the shell shows as its snackbar while the app is visible.
 */
class SnackbarHost(private val context: Context) {
    fun show(message: String) = ToastManager.showToast(context, message)
}

/** A song's title as the download messages name it: its name, or its id when it has none. */
fun formatTitle(song: ContentModel): String = song.name?.takeIf { it.isNotBlank() } ?: song.id.toString()

/** The download row's start: the song queued in the download manager, then "Starting download: TITLE". */
object DownloadStart {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmStatic
    fun start(context: Context, song: ContentModel) {
        GlobalDownloadManager.enqueue(context, listOf(song))
        val notifier = DownloadStartNotifier(0, SnackbarHost(context), context.resources, song)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { notifier.announce() }
    }
}
