package unnamed

import android.content.Context
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * The download manager: runs the queued tasks of [DurableStore.downloadTasks] (status QUEUED, oldest first) over
 * HTTP, at most the parallelism setting (`download_parallelism`) at once. A song streams from its server
 * (`sync-server:` songs) or its http(s) address; its bytes go to `<file>.part` in the download directory
 * ([DownloadLocation]) and the finished file takes the name the file-name template gives. A finished song joins
 * [DurableStore.Y] (the player then plays the file) and `downloadRevision` grows. Each state change is stored
 * ([DownloadQueueStore]); at the next start [DownloadRecovery] puts the tasks back ([restore]) and a file left
 * mid-way goes on from its `.part` after a range check ([DownloadRecovery.open]).
 */
object GlobalDownloadManager {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val http = OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()
    private val songs = ConcurrentHashMap<String, ContentModel>()
    private val running = ConcurrentHashMap<String, Job>()
    private val pumpLock = Mutex()
    @Volatile private var context: Context? = null

    /** Queues songs (a song whose task is waiting or running stays as it is) and runs the queue. */
    fun enqueue(context: Context, list: List<ContentModel>) {
        this.context = context.applicationContext
        for (song in list) {
            val key = KeyUtils.contentKey(song)
            songs[key] = song
            val task = DurableStore.downloadTasks.find(key)
            if (task == null || !DownloadFormatting.canCancel(task)) {
                DurableStore.downloadTasks.put(WorkItem(key, SyncReason.QUEUED, null, null))
                DownloadQueueStore.save(context, key)
            }
        }
        bumpRevision()
        pump()
    }

    /** Stops a waiting or running task; it stays in the list as failed (cancelled), to be resumed. */
    fun cancel(key: String) {
        running.remove(key)?.cancel()
        DurableStore.downloadTasks.find(key)?.takeIf { DownloadFormatting.canCancel(it) }?.let {
            DurableStore.downloadTasks.put(WorkItem(key, SyncReason.FAILED, it.progressInfo(), R.string.download_cancel_download))
            context?.let { c -> DownloadQueueStore.save(c, key) }
        }
        pump()
    }

    /** Queues a failed or cancelled task again. */
    fun resume(key: String) {
        val task = DurableStore.downloadTasks.find(key) ?: return
        if (task.status() == SyncReason.FAILED) {
            DurableStore.downloadTasks.put(WorkItem(key, SyncReason.QUEUED, null, null))
            context?.let { DownloadQueueStore.save(it, key) }
            pump()
        }
    }

    fun clearCompleted() = clear(SyncReason.COMPLETED)

    fun clearFailed() = clear(SyncReason.FAILED)

    private fun clear(status: SyncReason) {
        val keys = DurableStore.downloadTasks.value.filter { it.status() == status }.map { it.getId() }
        keys.forEach { DurableStore.downloadTasks.remove(it) }
        context?.let { DownloadQueueStore.remove(it, keys, false) }
    }

    /** Removes the tasks of keys and their downloaded files. */
    fun delete(keys: Collection<String>) {
        for (key in keys) {
            running.remove(key)?.cancel()
            DurableStore.downloadTasks.remove(key)
        }
        val gone = synchronized(DurableStore.Y) {
            val downloads = DurableStore.Y.value as List<*>
            val (gone, kept) = downloads.map { it as DownloadedItem }.partition { it.song != null && KeyUtils.contentKey(it.song) in keys }
            DurableStore.Y.value = kept
            gone
        }
        gone.forEach { File(it.filePath).delete() }
        context?.let { DownloadQueueStore.remove(it, keys, true) }
        bumpRevision()
    }

    /** Takes the songs of the tasks stored before this run (DownloadRecovery has put the tasks back) and runs the queue. */
    fun restore(context: Context, list: List<ContentModel>) {
        this.context = context.applicationContext
        for (song in list) songs[KeyUtils.contentKey(song)] = song
        pump()
    }

    /** The song a task downloads, or null when this run never saw it. */
    fun songOf(key: String): ContentModel? = songs[key]

    /** Starts queued tasks while fewer than the parallelism setting run. */
    fun pump() {
        val context = context ?: return
        scope.launch {
            pumpLock.withLock {
                val parallelism = SettingsRepository(context)
                    .valueFlow(androidx.datastore.preferences.core.stringPreferencesKey("download_parallelism"), "6").first()
                    .toIntOrNull()?.coerceAtLeast(1) ?: 6
                val queued = DurableStore.downloadTasks.value.filter { it.status() == SyncReason.QUEUED && !running.containsKey(it.getId()) }
                for (task in queued.take((parallelism - running.size).coerceAtLeast(0))) {
                    val song = songs[task.getId()] ?: continue
                    running[task.getId()] = scope.launch {
                        runTarget(DownloadTarget(task.getId(), song))
                    }
                }
            }
        }
    }

    /** Downloads one song to its file; the task ends completed or failed, then the queue goes on. */
    suspend fun runTarget(target: DownloadTarget) {
        val key = target.key
        val context = context ?: return
        try {
            put(key, SyncReason.DOWNLOADING, DownloadInfo(DownloadStatus.STARTING, 0L, 0L))
            DownloadQueueStore.save(context, key)
            val address = addressOf(target.song) ?: throw IOException("no address to download ${target.song.name}")
            val directory = DownloadLocation.directory(context).apply { mkdirs() }
            val template = DownloadLocation.template(context)
            withContext(Dispatchers.IO) {
                val opened = DownloadRecovery.open(http, key, address)
                opened.response.use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                    val body = response.body ?: throw IOException("empty answer")
                    val extension = extensionOf(body.contentType()?.subtype, address)
                    val file = opened.part?.let { File(it.path.removeSuffix(".part")) }
                        ?: File(directory, DownloadLocation.fileName(template, target.song, extension))
                    val part = File(file.path + ".part")
                    DownloadQueueStore.save(context, key, part.path)
                    val total = body.contentLength().takeIf { it >= 0 }?.plus(opened.offset) ?: 0L
                    var done = opened.offset
                    body.byteStream().use { input ->
                        java.io.FileOutputStream(part, opened.offset > 0).use { output ->
                            val buffer = ByteArray(64 * 1024)
                            while (true) {
                                ensureActive()
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                done += read
                                put(key, SyncReason.DOWNLOADING, DownloadInfo(DownloadStatus.TRANSFERRING, done, total))
                            }
                        }
                    }
                    put(key, SyncReason.DOWNLOADING, DownloadInfo(DownloadStatus.FINALIZING, done, total))
                    if (!part.renameTo(file)) throw IOException("cannot write ${file.path}")
                    synchronized(DurableStore.Y) {
                        // Downloads finishing together each add theirs (an unguarded read-then-write lost one).
                        val downloads = (DurableStore.Y.value as List<*>).filterNot {
                            (it as DownloadedItem).song != null && KeyUtils.contentKey(it.song) == key
                        }
                        DurableStore.Y.value = downloads + DownloadedItem(target.song, file.path)
                    }
                    DurableStore.downloadTasks.put(WorkItem(key, SyncReason.COMPLETED, DownloadInfo(DownloadStatus.FINALIZING, done, total), null))
                    DownloadQueueStore.saveDownloaded(context, DownloadedItem(target.song, file.path))
                    DownloadQueueStore.save(context, key, file.path)
                }
            }
            bumpRevision()
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            AppLogger.e("GlobalDownloadManager", "download failed: $key", error)
            DurableStore.downloadTasks.find(key)?.let {
                DurableStore.downloadTasks.put(WorkItem(key, SyncReason.FAILED, it.progressInfo(), R.string.download_failed))
                DownloadQueueStore.save(context, key)
            }
        } finally {
            running.remove(key)
            pump()
        }
    }

    private fun put(key: String, status: SyncReason, progress: DownloadInfo) {
        // A task cancelled or deleted meanwhile is not brought back.
        val current = DurableStore.downloadTasks.find(key)?.status()
        if (current == SyncReason.DOWNLOADING || status == SyncReason.DOWNLOADING && current == SyncReason.QUEUED) {
            DurableStore.downloadTasks.put(WorkItem(key, status, progress, null))
        }
    }

    private fun addressOf(song: ContentModel): String? {
        if (SongSources.usesSyncServer(song)) {
            return AppContainer.serverRepository.streamUrl(song.mediaUri.removePrefix(SongSources.SYNC_SERVER_SCHEME))
        }
        return song.mediaUri?.takeIf { it.startsWith("http://") || it.startsWith("https://") }
    }

    private fun extensionOf(subtype: String?, address: String): String = when (subtype) {
        "mpeg", "mp3" -> "mp3"
        "flac", "x-flac" -> "flac"
        "mp4", "m4a", "aac" -> "m4a"
        "ogg" -> "ogg"
        "wav", "x-wav" -> "wav"
        else -> address.substringBefore('?').substringAfterLast('.', "mp3").takeIf { it.length in 2..4 } ?: "mp3"
    }

    private fun bumpRevision() {
        DurableStore.downloadRevision.value = (DurableStore.downloadRevision.value as Int) + 1
    }

    // --- Save requests (AudioMigrationTask's DownloadRequest, DownloadTargetRunner; the directory migration) ---

    /**
     * Saves the document of a save request into directory (default: the download directory) under the request's
     * file name (null: the source's own name), through a `.part` file renamed when complete; onBytes hears the
     * bytes written so far. A source already at that place is left as it is. Gives the file written, or null when
     * the save failed (logged under the request's tag, the part file removed).
     */
    suspend fun runTarget(request: DownloadRequest, directory: File? = null, onBytes: (Long) -> Unit = {}): File? =
        withContext(Dispatchers.IO) {
            val context = context ?: AppContainer.application
            val source = request.source.uri
            val sourceFile = if (source.scheme == null || source.scheme == "file") File(source.path ?: "") else null
            val name = request.fileName ?: sourceFile?.name ?: source.lastPathSegment ?: request.tag
            val target = File(directory ?: DownloadLocation.directory(context), name)
            if (sourceFile != null && sourceFile.canonicalFile == target.canonicalFile) return@withContext target
            val part = File(target.path + ".part")
            try {
                target.parentFile?.mkdirs()
                val input = sourceFile?.inputStream() ?: context.contentResolver.openInputStream(source)
                    ?: throw IOException("cannot open $source")
                var done = 0L
                input.use { from ->
                    part.outputStream().use { to ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            ensureActive()
                            val read = from.read(buffer)
                            if (read < 0) break
                            to.write(buffer, 0, read)
                            done += read
                            onBytes(done)
                        }
                    }
                }
                if (target.exists()) target.delete()
                if (!part.renameTo(target)) throw IOException("cannot write ${target.path}")
                target
            } catch (cancelled: kotlinx.coroutines.CancellationException) {
                part.delete()
                throw cancelled
            } catch (error: Exception) {
                part.delete()
                AppLogger.e("GlobalDownloadManager", "save failed (${request.tag}): $source", error)
                null
            }
        }
}

/** One song to download, by its task key. */
data class DownloadTarget(val key: String, val song: ContentModel)
