package unnamed

import android.app.Application
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The cache cleanup sheet's view model: each cache kind's measured size (sizeOf), the scan and clear flags, the
 * ticked kinds and retain count (selection), the media estimate at a retain count, and the clear. A clear empties
 * the ticked kinds' folders; the media kinds (audio, image) keep their `retain` most recently modified files, and
 * the log file being written now is kept. Each kind's folder is folderOf: the folders the app writes (the
 * player's media cache `<cache>/media`, AppLogger's `<files>/logs`, CrashReporter's `<files>/crashes`, both
 * under the external files dir when there is one), and for the kinds the app does not write here a folder of
 * the kind's name under the cache dir (`<cache>/image_cache`, `<cache>/lyrics_cache`, …); Other is the loose
 * files directly in the cache dir.
 */
class CacheCleanupViewModel(context: Context) {
    private val context: Context = context.applicationContext
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val sizes = mutableStateMapOf<CacheType, Long>()

    var isScanning by mutableStateOf(false)
        private set
    var isScanComplete by mutableStateOf(false)
        private set
    var isScanFailed by mutableStateOf(false)
        private set
    var isClearing by mutableStateOf(false)
        private set
    /** Counts the completed scans (the storage overview measures again on each). */
    var scanRevision by mutableStateOf(0)
        private set
    var selection by mutableStateOf(CacheSizeState())

    /** The kind's measured size in bytes, null before a scan measured it. */
    fun sizeOf(type: CacheType): Long? = sizes[type]

    /** Measures every kind's folder off the main thread. */
    fun scan() {
        if (isScanning) return
        isScanning = true
        isScanFailed = false
        scope.launch {
            val measured = withContext(Dispatchers.IO) { runCatching { CLEANABLE.associateWith { measure(it) } } }
            measured.onSuccess { sizes.putAll(it) }
            isScanFailed = measured.isFailure
            isScanComplete = measured.isSuccess
            isScanning = false
            scanRevision++
        }
    }

    /** Bytes a clear of the media kinds would free at retainCount (blocking). */
    fun estimate(retainCount: Int): CacheEstimate =
        CacheEstimate(
            filesToClear(files(CacheType.Audio), retainCount).sumOf { it.length() },
            filesToClear(files(CacheType.Image), retainCount).sumOf { it.length() },
        )

    /** Empties the kinds ticked in state, then measures again and runs done. */
    fun clear(state: CacheSizeState, done: () -> Unit = {}) {
        if (isClearing) return
        isClearing = true
        scope.launch {
            withContext(Dispatchers.IO) {
                for (type in CLEANABLE) {
                    if (!state.isSelected(type)) continue
                    val retain = if (type == CacheType.Audio || type == CacheType.Image) state.limit() else 0
                    for (file in filesToClear(files(type), retain)) {
                        if (!(AppLogger.fileLogging && file == AppLogger.logFile)) file.delete()
                    }
                }
            }
            isClearing = false
            isScanComplete = false
            scan()
            done()
        }
    }

    private fun measure(type: CacheType): Long = files(type).sumOf { it.length() }

    private fun files(type: CacheType): List<File> = filesOf(context, type)

    companion object {
        /** The kinds the sheet lists (every kind but DownloadStaging, which the downloads own). */
        @JvmField
        val CLEANABLE: List<CacheType> = CacheType.values().filter { it != CacheType.DownloadStaging }

        /** The folder a kind's files are in. */
        @JvmStatic
        fun folderOf(context: Context, type: CacheType): File {
            val files = context.getExternalFilesDir(null) ?: context.filesDir
            return when (type) {
                CacheType.Audio -> File(context.cacheDir, "media")
                CacheType.LogFiles -> File(files, "logs")
                CacheType.CrashLogs -> CrashReporter.crashDirectory(context.applicationContext as Application)
                CacheType.Other -> context.cacheDir
                else -> File(context.cacheDir, FOLDERS.getValue(type))
            }
        }

        private val FOLDERS = mapOf(
            CacheType.Image to "image_cache",
            CacheType.SharedMedia to "shared_media",
            CacheType.Lyrics to "lyrics_cache",
            CacheType.NeteasePlaylist to "netease_playlist_cache",
            CacheType.BiliFavorite to "bili_favorite_cache",
            CacheType.BiliArchive to "bili_archive_cache",
            CacheType.YouTubePlaylist to "youtube_playlist_cache",
            CacheType.ServerBrowse to "server_browse_cache",
            CacheType.LocalImport to "local_import_cache",
            CacheType.DownloadStaging to "download_staging",
        )

        /** The files of a kind (Other: the loose files of the cache dir; the rest: every file under the folder). */
        @JvmStatic
        fun filesOf(context: Context, type: CacheType): List<File> {
            val folder = folderOf(context, type)
            return if (type == CacheType.Other) folder.listFiles()?.filter { it.isFile }.orEmpty()
            else folder.walkTopDown().filter { it.isFile }.toList()
        }

        /** The retain rule: the files a clear removes, all but the `retain` most recently modified. */
        @JvmStatic
        fun filesToClear(files: List<File>, retain: Int): List<File> =
            files.sortedByDescending { it.lastModified() }.drop(CacheUtils.limitOf(retain))
    }
}
