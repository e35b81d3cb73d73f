package unnamed

import android.content.res.Resources
import com.mmc.merimusicplayer.R
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The log viewer's load (its LaunchedEffect, keyed on the path): reads the file's lines off the main thread into
 * linesState. A file that cannot be read shows the error instead: one line "Cannot read the log: <reason>", also
 * shown in the snackbar.
 */
class LogLoadTask(
    private val logPath: String,
    private val linesState: BoolState<Any?>,
    private val snackbarState: SnackbarState,
    private val resources: Resources,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        linesState.value = try {
            withContext(Dispatchers.IO) { File(logPath).readLines() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = resources.getString(R.string.log_cannot_read) + ": " + (e.message ?: e.javaClass.simpleName)
            snackbarState.show(message)
            listOf(message)
        }
    }
}
