package unnamed

import android.content.Context
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.google.gson.Gson
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The download tasks and the downloaded songs in the user-data database, so that they outlive the process.
 * `download_queue`: one row per task: its key, operation id, the song as JSON (the fields the player and the
 * download need), its state (a [SyncReason] name, or a first-commit state such as `WAITING_STORAGE_MUTATION`),
 * queue order, enqueue time, bytes done and total, the file it writes (the `.part` while it runs) and the
 * failure message of a failed one. `downloaded_song`: one row per song on the device (key, song JSON, file).
 * The first commit's enqueue (SyncMutationCoroutine, [DownloadTask]) writes the same `download_queue` row and keeps
 * the task's own fields in `download_task_extra` (operation id, the task as JSON); its batches are
 * `download_batch` (the first commit's columns, as DownloadSelectorFunction reads them) and
 * `download_batch_member` (batch, generation, song key, status, the operation that took it).
 * [save] and friends write on one background thread in call order (callers may be on the main thread);
 * [load], [tasksByKey] and [enqueue] run on the caller's thread. The tables are the database's (NeriUserDataDatabase).
 */
object DownloadQueueStore {
    /** Tasks that hold a queue place or run. */
    val ACTIVE_STATES = listOf("QUEUED", "DOWNLOADING", "WAITING_NETWORK", "WAITING_STORAGE_MUTATION")
    val COMPLETED_STATES = listOf("COMPLETED")
    /** The states whose rows count for the next queue order. */
    val QUEUE_STATES = ACTIVE_STATES

    /** One stored task. */
    data class StoredTask(
        val key: String,
        val operationId: String,
        val song: ContentModel,
        val state: String,
        val order: Long,
        val enqueuedAt: Long,
        val downloadedBytes: Long,
        val totalBytes: Long,
        val file: String?,
        val failure: Int?
    )

    /** What [load] read: the tasks in queue order and the downloaded songs, oldest first. */
    class Loaded(val tasks: List<StoredTask>, val downloads: List<DownloadedItem>)

    private val GSON = Gson()
    private val writer = Executors.newSingleThreadExecutor { Thread(it, "download-queue-store").apply { isDaemon = true } }

    val CREATE_TABLES = arrayOf(
        "CREATE TABLE IF NOT EXISTS `download_queue` (`task_key` TEXT NOT NULL, `operation_id` TEXT NOT NULL," +
            " `song_json` TEXT NOT NULL, `state` TEXT NOT NULL, `queue_order` INTEGER NOT NULL, `enqueued_at` INTEGER NOT NULL," +
            " `downloaded_bytes` INTEGER NOT NULL, `total_bytes` INTEGER NOT NULL, `file_path` TEXT, `failure_res` INTEGER," +
            " PRIMARY KEY(`task_key`))",
        "CREATE TABLE IF NOT EXISTS `downloaded_song` (`song_key` TEXT NOT NULL, `song_json` TEXT NOT NULL," +
            " `file_path` TEXT NOT NULL, `added_at` INTEGER NOT NULL, PRIMARY KEY(`song_key`))",
        "CREATE TABLE IF NOT EXISTS `download_task_extra` (`operation_id` TEXT NOT NULL, `task_json` TEXT NOT NULL," +
            " PRIMARY KEY(`operation_id`))",
        "CREATE TABLE IF NOT EXISTS `download_batch` (`batch_id` TEXT NOT NULL, `generation` INTEGER NOT NULL," +
            " `total_count` INTEGER NOT NULL, `state_bits` INTEGER NOT NULL, `clear_epoch` INTEGER NOT NULL," +
            " `network_generation` INTEGER, `updated_at_ms` INTEGER NOT NULL, `created_at_ms` INTEGER NOT NULL," +
            " PRIMARY KEY(`batch_id`, `generation`))",
        "CREATE TABLE IF NOT EXISTS `download_batch_member` (`batch_id` TEXT NOT NULL, `generation` INTEGER NOT NULL," +
            " `stable_key` TEXT NOT NULL, `status` INTEGER NOT NULL, `operation_id` TEXT, `updated_at_ms` INTEGER NOT NULL," +
            " PRIMARY KEY(`batch_id`, `generation`, `stable_key`))"
    )
    val TABLES = arrayOf("download_queue", "downloaded_song", "download_task_extra", "download_batch", "download_batch_member")

    /** Stores the task of key as [DurableStore.downloadTasks] holds it now (removes its row when it is gone); file, when given, is the file it writes. */
    fun save(context: Context, key: String, file: String? = null) {
        val task = DurableStore.downloadTasks.find(key)
        val song = GlobalDownloadManager.songOf(key)
        val now = System.currentTimeMillis()
        later(context) { connection ->
            if (task == null || song == null) {
                delete(connection, "download_queue", "task_key", key)
                return@later
            }
            val progress = task.progressInfo()
            val stored = find(connection, key)
            val order = stored?.order ?: nextOrder(connection)
            upsert(connection, StoredTask(key, stored?.operationId ?: key, song, task.status().name, order,
                stored?.enqueuedAt ?: now, progress?.downloadedBytes() ?: 0L, progress?.totalBytes() ?: 0L,
                file ?: stored?.file, task.failureMessageRes()))
        }
    }

    /** Removes the tasks of keys; with downloads, their downloaded songs too. */
    fun remove(context: Context, keys: Collection<String>, downloads: Boolean) {
        val list = keys.toList()
        later(context) { connection ->
            for (key in list) {
                delete(connection, "download_queue", "task_key", key)
                if (downloads) delete(connection, "downloaded_song", "song_key", key)
            }
        }
    }

    /** Stores a downloaded song. */
    fun saveDownloaded(context: Context, item: DownloadedItem) {
        val now = System.currentTimeMillis()
        later(context) { connection -> insertDownloaded(connection, item, now) }
    }

    /** Waits until the writes asked for so far are done. */
    fun flush() {
        writer.submit {}.get(10, TimeUnit.SECONDS)
    }

    /** The stored tasks (queue order) and downloaded songs; rows whose song no longer reads are skipped. */
    fun load(context: Context): Loaded {
        val db = NeriUserDataDatabase.getInstance(context)
        return performBlocking(db, true, false) { connection ->
            val tasks = query(connection, "SELECT $COLUMNS FROM `download_queue` ORDER BY `queue_order` ASC, `enqueued_at` ASC") {}
            val downloads = ArrayList<DownloadedItem>()
            connection.prepare("SELECT `song_json`, `file_path` FROM `downloaded_song` ORDER BY `added_at` ASC, `song_key` ASC").use {
                while (it.step()) {
                    val song = songOf(it.getText(0)) ?: continue
                    downloads.add(DownloadedItem(song, it.getText(1)))
                }
            }
            Loaded(tasks, downloads)
        }
    }

    /** The task of operationId, or null. */
    fun byOperation(context: Context, operationId: String): StoredTask? =
        performBlocking(NeriUserDataDatabase.getInstance(context), true, false) { connection ->
            query(connection, "SELECT $COLUMNS FROM `download_queue` WHERE `operation_id` = ?") { it.bindText(1, operationId) }
                .firstOrNull()
        }

    /** The tasks of keys in one of states, by key; tasks whose operation id is in blocked are left out. */
    fun tasksByKey(context: Context, keys: List<String>, states: List<String>, blocked: Set<String>, db: NeriUserDataDatabase): Map<String, StoredTask> =
        performBlocking(db, true, false) { connection ->
            val found = LinkedHashMap<String, StoredTask>()
            for (chunk in keys.chunked(900)) {
                val sql = "SELECT $COLUMNS FROM `download_queue` WHERE `task_key` IN (${chunk.joinToString(",") { "?" }})" +
                    " AND `state` IN (${states.joinToString(",") { "?" }}) ORDER BY `queue_order` ASC"
                val rows = query(connection, sql) { statement ->
                    (chunk + states).forEachIndexed { index, value -> statement.bindText(index + 1, value) }
                }
                rows.filter { it.operationId !in blocked }.forEach { found.putIfAbsent(it.key, it) }
            }
            found
        }

    /** Stores task in state at queue position order, enqueued at enqueuedAt (replacing the row of its key). */
    fun enqueue(context: Context, task: StoredTask, state: String, order: Long, enqueuedAt: Long, db: NeriUserDataDatabase) {
        performBlocking(db, false, true) { connection ->
            upsert(connection, task.copy(state = state, order = order, enqueuedAt = enqueuedAt))
        }
    }

    /**
     * Stores the first commit's task (SyncMutationCoroutine) as the row of its track's key: the song is the
     * track's, else the engine's or the stored row's; bytes and file stay when the row already is this operation's.
     * Its own fields (auto start, options, batch, …) go to `download_task_extra` by operation id.
     */
    fun enqueue(context: Context, task: DownloadTask, state: String, order: Long, enqueuedAt: Long, db: NeriUserDataDatabase) {
        val key = task.track.stableKey()
        performBlocking(db, false, true) { connection ->
            val stored = find(connection, key)
            val song = task.track.song() ?: GlobalDownloadManager.songOf(key) ?: stored?.song
                ?: throw IllegalStateException("no song for download task $key")
            val same = stored?.operationId == task.id
            upsert(connection, StoredTask(key, task.id, song, state, order, enqueuedAt,
                if (same) stored!!.downloadedBytes else 0L, if (same) stored!!.totalBytes else 0L,
                if (same) stored!!.file else null, null))
            connection.prepare("INSERT OR REPLACE INTO `download_task_extra` (`operation_id`, `task_json`) VALUES (?, ?)").use {
                it.bindText(1, task.id); it.bindText(2, GSON.toJson(task.copy(track = Track(key)))); it.step()
            }
        }
    }

    /** The first commit's task of operationId (its row and extras), or null when none is stored. */
    fun loadTask(db: NeriUserDataDatabase, operationId: String): DownloadTask? =
        performBlocking(db, true, false) { connection ->
            val row = query(connection, "SELECT $COLUMNS FROM `download_queue` WHERE `operation_id` = ?") { it.bindText(1, operationId) }
                .firstOrNull() ?: return@performBlocking null
            val extra = connection.prepare("SELECT `task_json` FROM `download_task_extra` WHERE `operation_id` = ?").use {
                it.bindText(1, operationId)
                if (it.step()) runCatching { GSON.fromJson(it.getText(0), DownloadTask::class.java) }.getOrNull() else null
            }
            (extra ?: DownloadTask(operationId, Track(row.key), false, true, null, defaultTag(), false, DownloadOptions(), null, null))
                .copy(track = Track(row.key, row.song))
        }

    private fun later(context: Context, block: (SQLiteConnection) -> Unit) {
        val db = NeriUserDataDatabase.getInstance(context)
        writer.execute {
            try {
                performBlocking(db, false, true) { block(it) }
            } catch (e: Exception) {
                AppLogger.e("DownloadQueueStore", "write failed", e)
            }
        }
    }

    private const val COLUMNS = "`task_key`, `operation_id`, `song_json`, `state`, `queue_order`, `enqueued_at`," +
        " `downloaded_bytes`, `total_bytes`, `file_path`, `failure_res`"

    private fun query(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit): List<StoredTask> {
        val rows = ArrayList<StoredTask>()
        connection.prepare(sql).use {
            bind(it)
            while (it.step()) {
                val song = songOf(it.getText(2)) ?: continue
                rows.add(StoredTask(it.getText(0), it.getText(1), song, it.getText(3), it.getLong(4), it.getLong(5),
                    it.getLong(6), it.getLong(7), if (it.isNull(8)) null else it.getText(8),
                    if (it.isNull(9)) null else it.getLong(9).toInt()))
            }
        }
        return rows
    }

    private fun find(connection: SQLiteConnection, key: String): StoredTask? =
        query(connection, "SELECT $COLUMNS FROM `download_queue` WHERE `task_key` = ?") { it.bindText(1, key) }.firstOrNull()

    private fun nextOrder(connection: SQLiteConnection): Long =
        connection.prepare("SELECT COALESCE(MAX(`queue_order`), -1) + 1 FROM `download_queue`").use { it.step(); it.getLong(0) }

    private fun upsert(connection: SQLiteConnection, task: StoredTask) {
        connection.prepare(
            "INSERT OR REPLACE INTO `download_queue` ($COLUMNS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        ).use {
            it.bindText(1, task.key); it.bindText(2, task.operationId); it.bindText(3, GSON.toJson(task.song))
            it.bindText(4, task.state); it.bindLong(5, task.order); it.bindLong(6, task.enqueuedAt)
            it.bindLong(7, task.downloadedBytes); it.bindLong(8, task.totalBytes)
            if (task.file == null) it.bindNull(9) else it.bindText(9, task.file)
            if (task.failure == null) it.bindNull(10) else it.bindLong(10, task.failure.toLong())
            it.step()
        }
    }

    /** Stores a downloaded song (the legacy migration writes through here too). */
    fun insertDownloaded(connection: SQLiteConnection, item: DownloadedItem, now: Long) {
        connection.prepare(
            "INSERT OR REPLACE INTO `downloaded_song` (`song_key`, `song_json`, `file_path`, `added_at`) VALUES (?, ?, ?, ?)"
        ).use {
            it.bindText(1, KeyUtils.contentKey(item.song)); it.bindText(2, GSON.toJson(item.song))
            it.bindText(3, item.filePath); it.bindLong(4, now); it.step()
        }
    }

    private fun delete(connection: SQLiteConnection, table: String, column: String, key: String) {
        connection.prepare("DELETE FROM `$table` WHERE `$column` = ?").use { it.bindText(1, key); it.step() }
    }

    private fun songOf(json: String): ContentModel? = runCatching { GSON.fromJson(json, ContentModel::class.java) }.getOrNull()
}

/** The first commit's download task: its operation id, the track (song key and song) and its options. */
data class DownloadTask(
    val id: String,
    val track: Track,
    val keepOnDevice: Boolean,
    val autoStart: Boolean,
    val expectedSize: Long?,
    val tag: String,
    val forceNew: Boolean,
    val options: DownloadOptions,
    val batchId: String?,
    val batchGeneration: Long?
)

/** The first commit's per-task download options; no caller reads one yet. */
class DownloadOptions

/** A download batch (`download_batch`) by id and generation. */
data class DownloadBatchRef(val id: String, val generation: Long)

/** What SyncMutationCoroutine queued: the tasks by operation id, and the ids queued (reused ones too). */
data class EnqueueResult(val tasks: Map<String, DownloadTask>, val createdIds: List<String>)

/** A batch as the mutation DAO reads it: flags are its `state_bits`. */
data class DownloadBatch(val id: String, val generation: Long, val flags: Int)

/** A song of a batch (`download_batch_member`): status 0 = not started; operationId once a task took it. */
data class BatchMember(val trackKey: String, val status: Int, val operationId: String?)

/** A `download_queue` row as the sync DAO reads it. */
data class SyncRow(val trackKey: String, val operationId: String, val state: String) {
    val awaitingMutation: Boolean get() = state == "WAITING_STORAGE_MUTATION"
}

/** The queue rows SyncMutationCoroutine looks up (`download_queue`). */
class DownloadSyncDao(private val db: NeriUserDataDatabase) {
    /** The rows of keys in one of states, in queue order. */
    fun findByTrackKeys(keys: List<String>, states: List<String>): List<SyncRow> = performBlocking(db, true, false) { connection ->
        val found = ArrayList<Pair<Long, SyncRow>>()
        for (chunk in keys.chunked(900)) {
            connection.prepare("SELECT `task_key`, `operation_id`, `state`, `queue_order` FROM `download_queue`" +
                " WHERE `task_key` IN (${marks(chunk)}) AND `state` IN (${marks(states)})").use {
                (chunk + states).forEachIndexed { index, value -> it.bindText(index + 1, value) }
                while (it.step()) found.add(it.getLong(3) to SyncRow(it.getText(0), it.getText(1), it.getText(2)))
            }
        }
        found.sortedBy { it.first }.map { it.second }
    }

    fun findByOperationIds(ids: List<String>): List<SyncRow> = rows("`operation_id` IN (${marks(ids)})", ids)

    /** The highest queue order of the rows in states, or null when there is none. */
    fun maxQueueOrder(states: List<String>): Long? = performBlocking(db, true, false) { connection ->
        connection.prepare("SELECT MAX(`queue_order`) FROM `download_queue` WHERE `state` IN (${marks(states)})").use {
            states.forEachIndexed { index, state -> it.bindText(index + 1, state) }
            if (it.step() && !it.isNull(0)) it.getLong(0) else null
        }
    }

    private fun rows(where: String, args: List<String>): List<SyncRow> = performBlocking(db, true, false) { connection ->
        connection.prepare("SELECT `task_key`, `operation_id`, `state` FROM `download_queue` WHERE $where").use {
            args.forEachIndexed { index, value -> it.bindText(index + 1, value) }
            val found = ArrayList<SyncRow>()
            while (it.step()) found.add(SyncRow(it.getText(0), it.getText(1), it.getText(2)))
            found
        }
    }

    /**
     * The tracks of a playlist's sync (loadSyncTracks), narrowed to the entry's source, original id and name
     * fingerprint when the request has an entry: its body is not in the first commit; declared so that
     * SyncTrackLoader compiles; nothing a job runs calls it.
     */
    fun findTracks(playlistId: Long, sourceTag: String? = null, originalId: String? = null, nameFingerprint: String? = null): List<SyncTrack> {
        throw UnsupportedOperationException("DownloadSyncDao.findTracks: its body is not in the first commit")
    }

    /**
     * The saved sync flags of the tracks with keys (loadSyncTracks): its body is not in the first commit; declared
     * so that SyncTrackLoader compiles; nothing a job runs calls it.
     */
    fun getFlagsByKeys(keys: List<String>): List<SyncFlag> {
        throw UnsupportedOperationException("DownloadSyncDao.getFlagsByKeys: its body is not in the first commit")
    }
}

/** The download batches and their songs (`download_batch`, `download_batch_member`). */
class DownloadMutationDao(private val db: NeriUserDataDatabase) {
    fun findBatch(generation: Long, id: String): DownloadBatch? = performBlocking(db, true, false) { connection ->
        connection.prepare("SELECT `state_bits` FROM `download_batch` WHERE `batch_id` = ? AND `generation` = ?").use {
            it.bindText(1, id); it.bindLong(2, generation)
            if (it.step()) DownloadBatch(id, generation, it.getLong(0).toInt()) else null
        }
    }

    /** The members of keys in the batch (any generation; a later generation's row comes last). */
    fun findMembers(batchId: String, keys: List<String>): List<BatchMember> = performBlocking(db, true, false) { connection ->
        connection.prepare("SELECT `stable_key`, `status`, `operation_id` FROM `download_batch_member` WHERE `batch_id` = ?" +
            " AND `stable_key` IN (${marks(keys)}) ORDER BY `generation` ASC").use {
            it.bindText(1, batchId)
            keys.forEachIndexed { index, key -> it.bindText(index + 2, key) }
            val found = ArrayList<BatchMember>()
            while (it.step()) found.add(BatchMember(it.getText(0), it.getLong(1).toInt(), if (it.isNull(2)) null else it.getText(2)))
            found
        }
    }

    /** Gives the member of key its operation; the rows changed (0 when the member is gone or of another generation). */
    fun attachOperation(batchId: String, generation: Long, key: String, operationId: String, operationGeneration: Long?, now: Long): Int {
        if (operationGeneration != null && operationGeneration != generation) return 0
        return performBlocking(db, false, true) { connection ->
            connection.prepare("UPDATE `download_batch_member` SET `operation_id` = ?, `updated_at_ms` = ?" +
                " WHERE `batch_id` = ? AND `generation` = ? AND `stable_key` = ?").use {
                it.bindText(1, operationId); it.bindLong(2, now); it.bindText(3, batchId); it.bindLong(4, generation)
                it.bindText(5, key); it.step()
            }
            getTotalChangedRows(connection)
        }
    }
}

private fun marks(values: List<String>): String = values.joinToString(",") { "?" }

/** The default tag of a first-commit download task. */
fun defaultTag(): String = "download-task"

/** The first commit's task of operationId (DownloadQueueStore.loadTask). */
fun loadDownloadTask(db: NeriUserDataDatabase, operationId: String): DownloadTask? = DownloadQueueStore.loadTask(db, operationId)

/** Runs block for the first commit's reads of a task; each read is one statement, so it runs as it is. */
inline fun <T> withUserDataTransaction(db: NeriUserDataDatabase, block: () -> T): T = block()

/** A `download_operation` row as the first commit reads it (DownloadSelectorFunction); that table is not kept here. */
data class DownloadOperationEntity(
    val operationId: String,
    val stableKey: String,
    val libraryId: String,
    val state: String,
    val queueOrder: Int,
    val stagingDirName: String,
    val bytesWritten: Long,
    val totalBytes: Long?,
    val retryCount: Int,
    val nextRetryAtMs: Long?,
    val lastErrorCode: String?,
    val isStopRequestedByUser: Boolean,
    val createdAtMs: Long,
    val updatedAtMs: Long,
    val hostProcessToken: String?,
    val hostAdmittedAtMs: Long?,
    val batchId: String?,
    val batchGeneration: Long?
)

/** A `download_batch` row: flags in stateBits (bit 0 open; bits 2, 3 and 4 closed). */
data class DownloadBatchEntity(
    val batchId: String,
    val generation: Long,
    val totalCount: Int,
    val stateBits: Int,
    val clearEpoch: Long,
    val networkGeneration: Long?,
    val updatedAtMs: Long,
    val createdAtMs: Long
)

/** An operation due for a retry. */
data class RetryCandidate(val operationId: String, val stableKey: String)

/** The states of operations that hold a queue place or run. */
object DownloadStates {
    @JvmField
    val activeStates: Set<String> = DownloadQueueStore.ACTIVE_STATES.toSet()
}

/** An operation row as the first commit's download task. */
object DownloadOperationMapper {
    @JvmStatic
    fun map(entity: DownloadOperationEntity): DownloadTask = DownloadTask(entity.operationId, Track(entity.stableKey), false,
        !entity.isStopRequestedByUser, entity.totalBytes, defaultTag(), false, DownloadOptions(), entity.batchId, entity.batchGeneration)
}
