package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import java.io.Closeable
import java.io.File
import java.net.URL
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

// What MigrationCleanupCoroutine works on: the covers of downloaded songs repaired in the background (on Wi-Fi,
// under one lease, fenced by the download generation), the delete decisions after a directory migration (each
// source deleted only once its target is verified), and a downloaded file's probed size and duration.
// A downloaded song's cover file (a shape of our own) sits beside its audio as `<audio name without extension>.jpg`.

/** The download generation, bumped when the downloads are cleared: a background repair of an older one stops. */
object NetworkUtils {
    val generation = AtomicLong(0)

    @JvmStatic
    fun isGenerationCurrent(generation: Long, store: DurableStore, context: Context, unused: Any?, unused2: Any?): Boolean =
        this.generation.get() == generation

    /** Whether a held download sync may run: its network stamp is still current and a network is up. */
    @JvmStatic
    fun isReady(repository: MetadataRepository, context: Context, networkStamp: Long): Boolean =
        this.generation.get() == networkStamp && NetworkMonitor.connectionType(context) != ConnectionType.NONE
}

enum class ConnectionType { NONE, WIFI, CELLULAR, OTHER }

/** The kind of the active network. */
object NetworkMonitor {
    fun connectionType(context: Context): ConnectionType {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return ConnectionType.NONE
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork ?: return ConnectionType.NONE)
            ?: return ConnectionType.NONE
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> ConnectionType.WIFI
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ConnectionType.CELLULAR
            else -> ConnectionType.OTHER
        }
    }
}

/** One cover recovery at a time: tryAcquire gives the lease (closed to release it), or null while it is held. */
object CoverRecoveryLock {
    private val held = AtomicBoolean(false)

    fun tryAcquire(context: Context): Closeable? =
        if (held.compareAndSet(false, true)) Closeable { held.set(false) } else null
}

/** The downloaded songs at one moment. */
class DownloadHistorySnapshot(val entries: List<DownloadedItem>)

/** A cover to fetch from url into target. */
data class CoverRepairPlan(val entry: DownloadedItem, val url: String, val target: File)

/** What a probe of a downloaded file found: its duration (ms) and size (bytes), each null when unknown. */
data class MetadataUpdate(val duration: Long?, val size: Long?)

/** An old download being migrated, by its file path. */
data class MigrationEntry(val path: String) {
    /** The id of the download this entry migrates, null when unknown. */
    var sourceId: String? = null

    /** Where this entry's migration stands. */
    var state: EntryState = EntryState.PENDING
}

/** A download's record: its key and its audio source. */
data class DownloadRecord(val key: String, val source: AudioSource)

/** One download to clean up after a migration. */
class DownloadItem(val record: DownloadRecord)

/** What a migrated file's check found. */
sealed interface Verdict
object Verified : Verdict
object Missing : Verdict
object Unverified : Verdict
object PermissionDenied : Verdict
data class Errored(val error: Throwable) : Verdict

/** Whether a source is kept, and whether keeping it is worth another try. */
data class DeleteDecision(val sourceRetained: Boolean, val retryable: Boolean)

/** Hears a cleanup's items start (with the item count) and finish. */
interface EntryStateTracker {
    fun startPreparing(total: Int, name: String?)
    fun markFinished(name: String)

    companion object {
        /** The shared download progress the trackers report into (MultiLambda kind 19). */
        @JvmField val state = TrackerState()
    }
}

/** A suspending lock (one holder at a time by default). */
class ReleaseHolder(permits: Int = 1) {
    private val semaphore = Semaphore(permits)
    suspend fun acquire() = semaphore.acquire()
    fun release() = semaphore.release()
}

/** The downloaded songs, their covers and files. */
object DownloadHistory {
    @Suppress("UNCHECKED_CAST")
    fun loadEntries(context: Context, includeMissing: Boolean): DownloadHistorySnapshot =
        DownloadHistorySnapshot((DurableStore.Y.value as List<DownloadedItem>)
            .filter { includeMissing || it.filePath != null && File(it.filePath).isFile })

    /** The cover file beside entry's audio, when it is there. */
    fun findCover(snapshot: DownloadHistorySnapshot, entry: DownloadedItem): String? =
        coverFileOf(entry)?.takeIf { it.isFile }?.path

    /** The audio source of an old download's file; null when the file is gone. */
    fun resolveSource(context: Context, repository: Repository, entry: MigrationEntry): AudioSource? {
        val file = File(entry.path).takeIf { it.isFile } ?: return null
        repository.add(file.path)
        return AudioSource(file.name, file.path, file.path, file.path, 0, 0, false).also { it.size = file.length() }
    }

    /** The size and duration of source's file (FoundResult of MetadataUpdate), or null when the file is gone. */
    fun probe(context: Context, repository: Repository, source: AudioSource): Any? {
        val file = source.path?.let { File(it) }?.takeIf { it.isFile } ?: return null
        val duration = runCatching {
            MediaMetadataRetriever().run {
                try {
                    setDataSource(file.path)
                    extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
                } finally {
                    release()
                }
            }
        }.getOrNull()
        return FoundResult(MetadataUpdate(duration, file.length()))
    }
}

internal fun coverFileOf(entry: DownloadedItem): File? =
    entry.filePath?.let { File(it) }?.let { File(it.parentFile, it.nameWithoutExtension + ".jpg") }

/** A cover is repaired when it is an address to fetch rather than a file. */
fun needsRepair(cover: String): Boolean = cover.startsWith("http://") || cover.startsWith("https://")

fun buildRepairPlan(store: DurableStore, entry: DownloadedItem, cover: String): CoverRepairPlan? =
    coverFileOf(entry)?.let { CoverRepairPlan(entry, cover, it) }

/** The cover files of plan not yet written. */
fun pendingTargets(plan: CoverRepairPlan): List<File> = listOf(plan.target).filterNot { it.isFile }

/** Fetches each pending cover (in parallel, while generation is current); repaired is set when one was written. */
fun CoroutineScope.repairPendingCovers(pending: List<Holder<CoverRepairPlan, DownloadedItem>>, progress: AtomicInteger,
                                       store: DurableStore, context: Context, generation: Long, repaired: AtomicBoolean) {
    for (item in pending) {
        launch(Dispatchers.IO) {
            val plan = item.first
            if (!NetworkUtils.isGenerationCurrent(generation, store, context, null, null)) return@launch
            runCatching {
                val part = File(plan.target.path + ".part")
                URL(plan.url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
                if (part.renameTo(plan.target)) repaired.set(true)
            }.onFailure { AppLogger.log(5, "GlobalDownloadManager", "cover repair failed: ${plan.url}", it) }
            progress.incrementAndGet()
        }
    }
}

/** Tells the download screens that the downloads changed (covers repaired). */
fun notifyCoversRepaired(store: DurableStore, context: Context, changed: Boolean) {
    if (changed) DurableStore.downloadRevision.value = (DurableStore.downloadRevision.value as Int) + 1
}

/** Whether a probe's result is applied to entry's source named name: only a found one. */
fun shouldApplyProbe(entry: MigrationEntry, name: String?, result: Any?): Boolean = result is FoundResult

/** The download's key: its path, else its id. */
val AudioSource.reference: String get() = path ?: id()

/** The length that plays (ms), when the source has an end. */
val AudioSource.duration: Long? get() = if (endMs > 0) endMs - startMs else null

val AudioSource.hasDuration: Boolean get() = endMs > 0

/** A copy with duration (sets the end when hasDuration) and size. */
fun AudioSource.copy(duration: Long?, size: Long?, hasDuration: Boolean): AudioSource =
    AudioSource(name, id(), sourcePath, path, startMs, if (hasDuration && duration != null) startMs + duration else endMs, cue)
        .also { it.size = size }

/** The key a migration target is grouped by: its file name. */
val ShuffleContext.key: String get() = (reference as? SafReference)?.uri?.path.orEmpty()

/**
 * Plans a directory migration's checks: a source's target is its file name (a relative reference) in
 * [directory], which [executor] checks.
 */
class DownloadPlanner(val directory: File) {
    val executor = MigrationExecutor(directory)

    companion object {
        // ShuffleContext compares by identity, so one name keeps one target object (it keys the verdicts).
        private val targets = java.util.concurrent.ConcurrentHashMap<String, ShuffleContext>()

        fun targetFor(source: AudioSource): ShuffleContext? =
            source.path?.let { File(it).name }?.takeIf { it.isNotEmpty() }
                ?.let { name -> targets.getOrPut(name) { ShuffleContext(SafReference(Uri.Builder().path(name).build())) } }
    }
}

/** Checks migrated targets: Verified when the file is in the directory, else Missing. */
class MigrationExecutor(private val directory: File) {
    suspend fun migrateAll(context: Context, targets: List<ShuffleContext>, repository: Repository,
                           onStart: ItemStartListener, onFinish: ItemFinishListener): Map<ShuffleContext, Verdict> =
        targets.associateWith { target ->
            onStart(target)
            val file = File(directory, target.key)
            val verdict = if (file.isFile) Verified.also { repository.add(file.path) } else Missing
            onFinish(target)
            verdict
        }
}

/** Reports the items of a target as started, each once. */
class ItemStartListener(private val groups: Map<String, List<Int>>, private val lock: Any,
                        private val started: MutableSet<Int>, private val tracker: EntryStateTracker?,
                        private val items: List<DownloadItem>) : (ShuffleContext) -> Unit {
    override fun invoke(target: ShuffleContext) {
        for (index in groups[target.key].orEmpty()) synchronized(lock) {
            if (started.add(index)) tracker?.startPreparing(items.size, items[index].record.source.name)
        }
    }
}

/** Reports the items of a target as finished (and started first if they were not), each once. */
class ItemFinishListener(private val groups: Map<String, List<Int>>, private val lock: Any,
                         private val started: MutableSet<Int>, private val tracker: EntryStateTracker?,
                         private val items: List<DownloadItem>, private val finished: MutableSet<Int>) : (ShuffleContext) -> Unit {
    override fun invoke(target: ShuffleContext) {
        for (index in groups[target.key].orEmpty()) {
            MigrationCleanupCoroutine.markProgress(lock, started, tracker, items, finished, index)
        }
    }
}
