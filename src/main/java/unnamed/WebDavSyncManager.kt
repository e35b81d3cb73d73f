package unnamed

import android.content.Context
import android.util.Base64
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicLong

/** The WebDAV sync's state as the settings page shows it. */
data class WebDavSyncState(
    val isEnabled: Boolean = false,
    val serverUrl: String = "",
    val username: String = "",
    val remotePath: String = "",
    val isSyncing: Boolean = false,
    val lastSyncAt: Long = 0L,
    val lastError: String? = null
)

/** A failed WebDAV sync; its message is the one shown. */
class WebDavSyncException(message: String, cause: Throwable? = null) : Exception(message, cause)

/** Hears the stages of one sync (download, merge, upload); the default ignores them. */
open class WebDavSyncCallback {
    open fun onStage(stage: String) {}
}

/**
 * The WebDAV sync (one per process): download the folder's `music-player-backup.json` when it is there and merge
 * it into the user data (UserDataImporter), export the user data (UserDataExporter) and upload it with PUT
 * (basic authentication with WebDavConfig's user and password). syncNow runs one sync as a
 * WebDavAutoSyncTask of a new generation; an error leaves its message in state.lastError. The sync options
 * (SyncOptions) hold: data saver may refuse a sync on a metered connection, the play history goes up only when due.
 */
object WebDavSyncManager {
    val state = MutableStateFlow(WebDavSyncState())
    val syncGeneration = AtomicLong()

    /** Runs one sync; gives null when it went through, else the error's message. */
    suspend fun syncNow(context: Context): String? {
        val generation = syncGeneration.incrementAndGet()
        coroutineScope { WebDavAutoSyncTask(this@WebDavSyncManager, context.applicationContext, generation).invoke(this) }
        return state.value.lastError
    }

    /** One sync of generation; true when it went through, a WebDavSyncException (its message in state) when not. */
    suspend fun perform(context: Context, generation: Long, callback: WebDavSyncCallback): Boolean = withContext(Dispatchers.IO) {
        val config = WebDavConfig.read(context)
        state.update {
            it.copy(isEnabled = config != null, serverUrl = config?.address ?: "", username = config?.user ?: "",
                remotePath = WebDavConfig.BACKUP_FILE, isSyncing = true, lastError = null)
        }
        try {
            if (config == null) throw IOException(context.getString(R.string.webdav_not_configured))
            // The sync options (SyncOptions): data saver may refuse this sync; the history goes up only when due.
            val now = System.currentTimeMillis()
            SyncOptions.dataSaverRefusal(context, now)?.let { throw IOException(it) }
            callback.onStage("download")
            val remote = request(config, "GET", null)
            val remoteRecord = remote?.let { UserDataRecord.parse(context, it) }
            if (remoteRecord != null) {
                callback.onStage("merge")
                UserDataImporter.importAll(remoteRecord, null, context)
            }
            callback.onStage("upload")
            val historyDue = SyncOptions.historyDue(context, now)
            val summary = UserDataExporter().export(null, android.os.Build.MODEL, null, true, historyDue, context, null)
            // History not due: the backup keeps the history it holds.
            request(config, "PUT", if (historyDue) summary.document else UserDataExporter.GSON.toJson(
                summary.record.copy(history = remoteRecord?.history.orEmpty())))
            SyncOptions.recordSync(context, now, historyDue)
            state.update { it.copy(isSyncing = false, lastSyncAt = summary.exportedAt) }
            generation == syncGeneration.get()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            val message = e.message ?: e.javaClass.simpleName
            state.update { it.copy(isSyncing = false, lastError = message) }
            throw WebDavSyncException(message, e)
        }
    }

    /** Ends the shown sync (a failure keeps its message). */
    fun stop() {
        state.update { it.copy(isSyncing = false) }
    }

    /** GET gives the backup's text (null when the folder has none); PUT uploads body. Other answers are errors. */
    private fun request(config: WebDavConfig, method: String, body: String?): String? {
        val connection = URL(config.backupUrl).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            val credentials = Base64.encodeToString("${config.user}:${config.password}".toByteArray(), Base64.NO_WRAP)
            connection.setRequestProperty("Authorization", "Basic $credentials")
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            val code = connection.responseCode
            if (method == "GET" && code == HttpURLConnection.HTTP_NOT_FOUND) return null
            if (code !in 200..299) throw IOException("WebDAV $method ${config.backupUrl}: HTTP $code")
            return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        } finally {
            connection.disconnect()
        }
    }
}
