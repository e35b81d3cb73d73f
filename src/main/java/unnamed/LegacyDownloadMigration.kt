package unnamed

import android.content.Context
import androidx.room.util.performBlocking
import com.google.gson.Gson
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * Moves the old JSON download data into the user-data database and then deletes it, retrying as the first
 * commit's LegacyJsonCleanup does: the first pass at once, each later one after its entry of [retryDelaysMs];
 * a failed upgrade (unreadable file, database error) is logged and retried; the file goes only once every one
 * of its rows is in the database; when the retries run out what is pending is logged and the next start tries
 * again. One run at a time ([cleanupRunning]); a request meanwhile is run after it ([queuedReason]).
 *
 * The legacy file (a shape of our own; the first commit names no path): `<files>/downloads.json`,
 * `{"downloads":[{"song":{…the song as JSON…},"filePath":"/…/Artist - Title.mp3"}]}`, one entry per
 * downloaded song.
 */
object LegacyDownloadMigration {
    const val FILE_NAME = "downloads.json"
    val retryDelaysMs = longArrayOf(0L, 2_000L, 10_000L, 30_000L)
    val cleanupRunning = AtomicBoolean(false)
    val queuedReason = AtomicReference<String?>(null)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val GSON = Gson()

    /** How one legacy row went. */
    enum class RowStatus { MIGRATED, FAILED }

    /** One pass of the upgrade: rows written of expectedRows, each row's status. */
    class LegacyDatabaseUpgrade(val rows: Int, val expectedRows: Int, val rowResults: List<RowStatus>) {
        fun isFinished(): Boolean = rows == expectedRows
    }

    fun legacyFile(context: Context): File = File(context.filesDir, FILE_NAME)

    /** Runs the cleanup in the background, or after the running one when one runs. */
    @Synchronized
    fun startCleanup(context: Context, reason: String) {
        if (!cleanupRunning.compareAndSet(false, true)) {
            queuedReason.set(reason)
            return
        }
        scope.launch { cleanup(context, reason) }
    }

    /** The passes (see the class); upgrade is one pass of the database upgrade. Clears [cleanupRunning] at its end. */
    suspend fun cleanup(
        context: Context,
        reason: String,
        delays: LongArray = retryDelaysMs,
        upgrade: (Context) -> LegacyDatabaseUpgrade = ::runDatabaseUpgrade
    ) {
        try {
            var previous: LegacyDatabaseUpgrade? = null
            for (retryIndex in delays.indices) {
                if (retryIndex > 0) delay(delays[retryIndex])
                val result = try {
                    upgrade(context)
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Throwable) {
                    AppLogger.w("NERI-LegacyJsonCleanup", "Legacy download upgrade pending: ${error.message}")
                    null
                }
                previous = result
                if (result == null) continue
                if (result.rows > 0) DownloadRepository.publishLegacyIndex(context)
                if (!result.isFinished()) continue
                val file = legacyFile(context)
                if (!file.exists() || file.delete()) {
                    AppLogger.i("NERI-LegacyJsonCleanup", "Legacy JSON cleanup completed: reason=$reason, rows=${result.rows}")
                    return
                }
            }
            AppLogger.w("NERI-LegacyJsonCleanup", "Legacy download upgrade pending: reason=$reason, rows=${previous?.rows}" +
                "/${previous?.expectedRows}, statuses=${previous?.rowResults?.groupingBy { it }?.eachCount()}")
        } finally {
            val next = synchronized(this) {
                cleanupRunning.set(false)
                queuedReason.getAndSet(null)
            }
            next?.let { startCleanup(context, it) }
        }
    }

    /** One pass: the legacy file's downloaded songs into the database (none when there is no file). */
    fun runDatabaseUpgrade(context: Context): LegacyDatabaseUpgrade {
        val file = legacyFile(context)
        if (!file.exists()) return LegacyDatabaseUpgrade(0, 0, emptyList())
        val entries = JsonParser.parseString(file.readText()).takeIf { it.isJsonObject }?.asJsonObject
            ?.getAsJsonArray("downloads") ?: throw IOException("no downloads in ${file.name}")
        val items = entries.map { entry ->
            runCatching {
                val obj = entry.asJsonObject
                DownloadedItem(GSON.fromJson(obj.get("song"), ContentModel::class.java)!!, obj.get("filePath").asString)
            }.getOrNull()
        }
        val now = System.currentTimeMillis()
        performBlocking(NeriUserDataDatabase.getInstance(context), false, true) { connection ->
            items.filterNotNull().forEach { DownloadQueueStore.insertDownloaded(connection, it, now) }
        }
        val statuses = items.map { if (it == null) RowStatus.FAILED else RowStatus.MIGRATED }
        return LegacyDatabaseUpgrade(statuses.count { it == RowStatus.MIGRATED }, entries.size(), statuses)
    }
}
