package unnamed

import android.app.Application
import android.content.Context
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * Crash-safe downloads. At the durable store's start ([DurableStore.ensureStarted]) the tasks and downloaded
 * songs stored before ([DownloadQueueStore]) come back, each operation through its journal entry
 * ([CoreOperationStore], [CoreCommitJournalRecovery]): a task the process left DOWNLOADING with its `.part` on
 * disk resumes from the part's length, checked by an HTTP range request ([open]: `Range: bytes=N-`; a 206 from N
 * appends to the part, any other answer starts the file again from 0, [DirectRangeVerificationResult]); a waiting
 * or interrupted one without its part is queued from 0; the rest stay as they were. Then the legacy JSON data is
 * migrated ([LegacyDownloadMigration]).
 */
object DownloadRecovery {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val parts = ConcurrentHashMap<String, File>()
    @Volatile private var startedFor: Context? = null

    /** The range checks of this run, by task key (the last one each). */
    val checks = ConcurrentHashMap<String, DirectRangeVerificationResult>()

    /** A response to read and where its bytes go: appended to part from offset, or (part null) a new file. */
    class Opened(val response: Response, val part: File?, val offset: Long, val check: DirectRangeVerificationResult?)

    /** Once per application: puts the stored downloads back and, with recover, resumes the interrupted ones. */
    fun start(app: Application, recover: Boolean) {
        if (startedFor === app) return
        startedFor = app
        scope.launch {
            try {
                reload(app, recover)
            } catch (e: Exception) {
                AppLogger.e("DownloadRecovery", "stored downloads not read", e)
            }
            LegacyDownloadMigration.startCleanup(app, "startup")
        }
    }

    /** Reads the stored tasks and downloaded songs into [DurableStore] (those already there are kept) and runs the queue. */
    fun reload(context: Context, recover: Boolean) {
        val loaded = DownloadQueueStore.load(context)
        val songs = ArrayList<ContentModel>()
        for (operationId in loaded.tasks.map { it.operationId }) {
            val task = CoreOperationStore.load(operationId, context) ?: continue
            if (DurableStore.downloadTasks.find(task.key) != null) continue
            val journal = journal(task, task.file?.let { File(it) }?.takeIf { it.isFile && it.length() > 0 }, recover)
            val item = when (journal.outcome) {
                CommitOutcome.RESUME -> {
                    parts[task.key] = File(task.file!!)
                    WorkItem(task.key, SyncReason.QUEUED, DownloadInfo(DownloadStatus.STARTING, File(task.file).length(), task.totalBytes), null)
                }
                CommitOutcome.REQUEUE -> WorkItem(task.key, SyncReason.QUEUED, null, null)
                CommitOutcome.KEEP -> WorkItem(task.key, runCatching { SyncReason.valueOf(journal.state!!) }.getOrDefault(SyncReason.FAILED),
                    DownloadInfo(DownloadStatus.FINALIZING, task.downloadedBytes, task.totalBytes), task.failure ?: failureOf(journal))
            }
            AppLogger.i("DownloadRecovery", "${task.key}: $journal")
            DurableStore.downloadTasks.put(item)
            songs.add(task.song)
        }
        val present = (DurableStore.Y.value as List<*>).map { it as DownloadedItem }
        val keys = present.mapNotNull { it.song?.let(KeyUtils::contentKey) }.toSet()
        DurableStore.Y.value = loaded.downloads.filter { KeyUtils.contentKey(it.song) !in keys } + present
        GlobalDownloadManager.restore(context, songs)
        DurableStore.downloadRevision.value = (DurableStore.downloadRevision.value as Int) + 1
    }

    /** What the start does with a stored task: part is its part file when one with bytes is on disk. */
    fun journal(task: DownloadQueueStore.StoredTask, part: File?, recover: Boolean): CoreCommitJournalRecovery {
        val cancelled = task.state == SyncReason.FAILED.name && task.failure == R.string.download_cancel_download
        val interrupted = task.state in DownloadQueueStore.ACTIVE_STATES
        val outcome = when {
            !interrupted || !recover -> CommitOutcome.KEEP
            task.state == SyncReason.DOWNLOADING.name && part != null -> CommitOutcome.RESUME
            else -> CommitOutcome.REQUEUE
        }
        val state = if (interrupted && outcome == CommitOutcome.KEEP) SyncReason.FAILED.name else task.state
        return CoreCommitJournalRecovery(outcome, state, cancelled)
    }

    private fun failureOf(journal: CoreCommitJournalRecovery): Int? = when {
        journal.stopRequestedByUser -> R.string.download_cancel_download
        journal.state == SyncReason.FAILED.name -> R.string.download_failed
        else -> null
    }

    /**
     * Requests address for task key: from the part an interrupted run left (`Range: bytes=N-`) when there is
     * one, else whole. A resumed request that is not a 206 from N starts over: a 200 is read from 0, any other
     * answer is closed and the file asked for again whole.
     */
    fun open(http: OkHttpClient, key: String, address: String): Opened {
        val part = parts.remove(key)?.takeIf { it.isFile && it.length() > 0 }
            ?: return Opened(http.newCall(Request.Builder().url(address).build()).execute(), null, 0L, null)
        val offset = part.length()
        val started = System.currentTimeMillis()
        val response = http.newCall(Request.Builder().url(address).header("Range", "bytes=$offset-").build()).execute()
        val status = verify(response.code, response.header("Content-Range"), offset)
        val check = DirectRangeVerificationResult(status, response.code, offset, System.currentTimeMillis() - started)
        checks[key] = check
        AppLogger.i("DownloadRecovery", "$key: $check")
        return when (status) {
            VerificationStatus.VERIFIED -> Opened(response, part, offset, check)
            VerificationStatus.RANGE_IGNORED -> Opened(response, null, 0L, check)
            else -> {
                response.close()
                part.delete()
                Opened(http.newCall(Request.Builder().url(address).build()).execute(), null, 0L, check)
            }
        }
    }

    /**
     * Whether a recovery (OperationRecoveryJob) may take the song of key for operationId: the engine does not
     * hold it running or done.
     */
    @Suppress("UNUSED_PARAMETER")
    fun canResume(songId: Long, store: DurableStore, context: Context, key: String, operationId: String): Boolean {
        val status = DurableStore.downloadTasks.find(key)?.status()
        return status != SyncReason.DOWNLOADING && status != SyncReason.COMPLETED
    }

    /** Asks for another recovery pass: the store's next start ([DurableStore.ensureStarted]) recovers. */
    @Suppress("UNUSED_PARAMETER")
    fun scheduleRecovery(store: DurableStore, context: Context) {
        store.recoveryRequested = true
    }

    /** The range check of an answer (code, Content-Range header) to a request from offset. */
    fun verify(code: Int, contentRange: String?, offset: Long): VerificationStatus {
        val start = contentRange?.trim()?.removePrefix("bytes")?.trim()?.substringBefore('-')?.toLongOrNull()
        return when {
            code == 206 && start == offset -> VerificationStatus.VERIFIED
            code == 206 || code == 416 -> VerificationStatus.UNSATISFIABLE
            code == 200 -> VerificationStatus.RANGE_IGNORED
            else -> VerificationStatus.FAILED
        }
    }
}

// The names the first commit's OperationRecoveryJob (one stored operation recovered for a song) calls, on this
// recovery's rows: an operation is a DownloadQueueStore row, its attempt the time the row was queued, the
// song's artifact the downloaded file (or the `.part` a run left). DownloadRecovery.reload does not run through
// the job; nothing starts one yet.

/** The attempt of a stored operation: the time its row was queued (a new enqueue is a new attempt). */
val DownloadQueueStore.StoredTask.attemptId: Long get() = enqueuedAt

/** The process that owns a stored operation; rows keep none, so any process may resume one. */
val DownloadQueueStore.StoredTask.ownerId: String? get() = null

/** A download task's status as the recovery compares it: the engine's. */
typealias TaskStatus = SyncReason

/** The phase a finished recovery is recorded with. */
enum class DownloadPhase { COMPLETED }

/** The song keys of downloads and stats. */
object SongKeys {
    fun keyOf(song: ContentModel): String = KeyUtils.contentKey(song)

    fun idOf(song: ContentModel): String = KeyUtils.contentKey(song)
}

/** A key as the in-flight registry holds it (trimmed). */
object KeyNormalizer {
    fun normalize(key: String): String = key.trim()
}

/**
 * The songs and operations a recovery has claimed in this process: held until the operation is committed
 * ([ArtifactFinalizer.commit]); one that did not commit stays claimed here (the next start recovers it).
 */
object InFlightRegistry {
    val songs: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val operations: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun registerSongs(keys: List<String>) { songs.addAll(keys) }

    fun registerOperation(operationId: String) { operations.add(operationId) }

    fun release(key: String, operationId: String) {
        songs.remove(key)
        operations.remove(operationId)
    }
}

/** This process, as an operation's owner. */
object ProcessIdentity {
    fun of(context: Context): String = "${context.packageName}:${android.os.Process.myPid()}"

    /** This process's owner token (as of(context) gives it for the application). */
    @JvmField
    val ownerToken: String = AppContainer.application?.let { of(it) } ?: "process:${android.os.Process.myPid()}"
}

/** Whether this process may resume an operation: one without an owner, or its own, or one no longer active. */
object OwnerPolicy {
    fun mayResume(ownerId: String?, process: String, activeOperationIds: Set<String>): Boolean =
        ownerId == null || ownerId == process || ownerId !in activeOperationIds
}

/** Whether an operation is still stored (kind: the first commit's query kind, 28 for the recovery). */
object OperationGate {
    @Suppress("UNUSED_PARAMETER")
    fun query(kind: Int, context: Context, operationId: String): Boolean = CoreOperationStore.load(operationId, context) != null
}

/** The attempts of stored operations. */
object DownloadAttempts {
    /** The attempt to recover task in, or null while the engine runs the song itself. */
    @Suppress("UNUSED_PARAMETER")
    fun prepareAttempt(store: DurableStore, context: Context, task: DownloadQueueStore.StoredTask, songId: Long, previous: Long?): Long? =
        if (DurableStore.downloadTasks.find(task.key)?.status() == SyncReason.DOWNLOADING) null else task.attemptId

    /** attemptId when the engine holds key's task done (or the stored states agreed), else null. */
    @Suppress("UNUSED_PARAMETER")
    fun finishAttempt(store: DurableStore, key: String, attemptId: Long, statesMatch: Boolean): Long? =
        if (DurableStore.downloadTasks.find(key)?.status() == SyncReason.COMPLETED || statesMatch) attemptId else null
}

/** A task as the recovery sees it: the engine's status and the stored attempt. */
class OperationTask(val status: TaskStatus, val attemptId: Long?)

/** The engine's tasks with their stored attempts. */
class OperationTasks(private val context: Context) {
    fun find(key: String): OperationTask? {
        val item = DurableStore.downloadTasks.find(key) ?: return null
        val stored = DownloadQueueStore.tasksByKey(context, listOf(key), listOf(item.status().name), emptySet(),
            NeriUserDataDatabase.getInstance(context))[key]
        return OperationTask(item.status(), stored?.attemptId)
    }
}

/** The state of a song's artifact: COMPLETED when its downloaded file is on disk, else null. */
object ArtifactStates {
    @Suppress("UNUSED_PARAMETER")
    fun stateOf(context: Context, song: ContentModel, targetName: String?): SyncReason? =
        DurableStore.g(song)?.filePath?.let { File(it) }?.takeIf { it.isFile }?.let { SyncReason.COMPLETED }
}

/** Asset enhancements (tags, lyrics) running in this process, by operation id; none run through here yet. */
object RunningEnhancements {
    val running: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun isRunning(operationId: String): Boolean = operationId in running
}

private val recoveryClaimLock = Any()

val DurableStore.enhancements: RunningEnhancements get() = RunningEnhancements
val DurableStore.claimLock: Any get() = recoveryClaimLock
/** The songs claimed by recoveries and those the engine runs now. */
val DurableStore.activeSongKeys: Set<String>
    get() = InFlightRegistry.songs + DurableStore.downloadTasks.value
        .filter { it.status() == SyncReason.DOWNLOADING }.map { KeyNormalizer.normalize(it.id) }
val DurableStore.activeOperationIds: Set<String> get() = InFlightRegistry.operations
val DurableStore.tasks: OperationTasks get() = OperationTasks(application ?: AppContainer.application)
val DurableStore.artifactStates: ArtifactStates get() = ArtifactStates

/** A song's artifact: the file name it goes to, its content address and its path (any may be unknown). */
class Artifact(val targetName: String?, val uri: String?, val path: String?) {
    /** Its id (the content address, else the path or name), display name and size on disk (0 when unknown). */
    fun info(): ArtifactInfo = ArtifactInfo(uri ?: path ?: targetName ?: "", targetName, path?.let { java.io.File(it).length() } ?: 0L)
}

/** How a recovery got a song's artifact. */
sealed interface ArtifactState
class ArtifactClaimed(val artifact: Artifact) : ArtifactState
class ArtifactResumed(val artifact: Artifact) : ArtifactState
class ArtifactRecovered(val artifact: Artifact) : ArtifactState
object ArtifactInUse : ArtifactState

/** The stored operation and how its artifact was got. */
class ArtifactAcquisition(val operation: DownloadQueueStore.StoredTask?, val state: ArtifactState?)

/**
 * Takes the artifact of operationId's song: the downloaded file (recovered), else the `.part` a run left
 * (resumed), else nothing yet (claimed); in use while another recovery in this process holds the operation.
 */
object ArtifactOwnership {
    @Suppress("UNUSED_PARAMETER")
    fun acquire(store: DurableStore, context: Context, song: ContentModel, operationId: String, attemptId: Long,
                db: NeriUserDataDatabase): ArtifactAcquisition? {
        val operation = DownloadQueueStore.byOperation(context, operationId) ?: return null
        val done = DurableStore.g(song)?.filePath?.let { File(it) }?.takeIf { it.isFile }
        val part = operation.file?.let { File(it) }?.takeIf { it.isFile }
        val state = when {
            done != null -> ArtifactRecovered(Artifact(done.name, android.net.Uri.fromFile(done).toString(), done.path))
            part != null -> ArtifactResumed(Artifact(part.name.removeSuffix(".part"), null, part.path))
            else -> ArtifactClaimed(Artifact(null, null, null))
        }
        return ArtifactAcquisition(operation, state)
    }
}

/** A finished audio file found for a song. */
class LocatedAudio(val location: String)

/** Finds a song's finished audio (never a `.part`). */
object AudioLocator {
    fun fromUri(context: Context, uri: String): LocatedAudio? {
        val parsed = android.net.Uri.parse(uri)
        return if (parsed.scheme == "file") existing(parsed.path) else null
    }

    @Suppress("UNUSED_PARAMETER")
    fun findForSong(store: DurableStore, context: Context, song: ContentModel, operationId: String, path: String?, uri: String?): LocatedAudio? =
        existing(path) ?: uri?.let { fromUri(context, it) } ?: existing(DurableStore.g(song)?.filePath)

    private fun existing(path: String?): LocatedAudio? =
        path?.takeIf { !it.endsWith(".part") && File(it).isFile }?.let { LocatedAudio(it) }
}

/** Makes a located file the song's download: a downloaded item, the task done and stored, the claim released. */
object ArtifactFinalizer {
    @Suppress("UNUSED_PARAMETER")
    fun prepareTarget(store: DurableStore, context: Context, song: ContentModel, source: LocatedAudio, operationId: String): File? =
        File(source.location).takeIf { it.isFile }

    @Suppress("UNUSED_PARAMETER")
    fun commit(store: DurableStore, context: Context, song: ContentModel, operationId: String, location: String,
               targetName: String?, target: File, keepExisting: Boolean) {
        val key = SongKeys.keyOf(song)
        if (DurableStore.g(song) == null) {
            val item = DownloadedItem(song, target.path)
            DurableStore.Y.value = (DurableStore.Y.value as List<*>) + item
            DownloadQueueStore.saveDownloaded(context, item)
        }
        DurableStore.downloadTasks.put(WorkItem(key, SyncReason.COMPLETED, DownloadInfo(DownloadStatus.FINALIZING, target.length(), target.length()), null))
        DownloadQueueStore.save(context, key)
        InFlightRegistry.release(KeyNormalizer.normalize(SongKeys.idOf(song)), operationId)
        DurableStore.downloadRevision.value = (DurableStore.downloadRevision.value as Int) + 1
    }

    /** Commits the file at uri or path when one is there; false when neither is. */
    fun commitExisting(store: DurableStore, context: Context, song: ContentModel, operationId: String, uri: String?,
                       path: String?, targetName: String?): Boolean {
        val located = AudioLocator.findForSong(store, context, song, operationId, path, uri) ?: return false
        commit(store, context, song, operationId, located.location, targetName, File(located.location), false)
        return true
    }
}

/** The first commit's import of a located file into the downloads: here it commits the file where it is. */
@Suppress("UNUSED_PARAMETER")
fun AudioImporter.importAudio(store: DurableStore, context: Context, song: ContentModel, attemptId: Long, operationId: String,
                              targetName: String?, source: LocatedAudio, overwrite: Boolean, progress: Any?, songId: Long,
                              keepExisting: Boolean) {
    ArtifactFinalizer.commit(store, context, song, operationId, source.location, targetName, File(source.location), keepExisting)
}

/** Logs a recovered operation's outcome. */
object CompletionRecorder {
    fun record(store: DurableStore, key: String, attemptId: Long, phase: DownloadPhase, operationId: String) {
        AppLogger.i("DownloadRecovery", "$key: $phase (attempt $attemptId, operation $operationId)")
    }
}
