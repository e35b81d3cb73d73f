package unnamed

import android.content.Context
import java.util.UUID

/** The stored download operations (DownloadQueueStore's rows), by operation id, as the recovery reads them. */
object CoreOperationStore {
    /** The operation's task, or null when none is stored. */
    fun load(operationId: String, context: Context): DownloadQueueStore.StoredTask? =
        DownloadQueueStore.byOperation(context, operationId)

    /** The operation's stored state, or null when none is stored. */
    fun readState(operationId: String, context: Context): String? = load(operationId, context)?.state
}

/** Where downloads are stored now, as the id a download operation's default id is derived from. */
object StorageLocator {
    /** The download directory's path ([DownloadLocation.directory]). */
    suspend fun currentStorageId(context: Context): String = DownloadLocation.directory(context).absolutePath
}

/** The default operation id of key at storage in scope: the same inputs give the same id (a name-based UUID). */
fun storageKeyFor(scopeId: Long, storageId: String, key: String): String =
    UUID.nameUUIDFromBytes("$scopeId|$storageId|$key".toByteArray()).toString()

/**
 * The first commit's repository of stored download operations (SyncMutationCoroutine's): the `download_queue`
 * rows of [DownloadQueueStore] with their task extras, in the user-data database.
 */
class LegacyPlaylistsJsonMigrationRepository(val database: NeriUserDataDatabase, val context: Context) {
    /** An operation that may be reused: its task and its queue row. */
    class ActiveOperation(val task: DownloadTask, val entry: QueueEntry)

    /** Where an operation sits in the queue. */
    data class QueueEntry(val queueOrder: Long, val createdAt: Long, val batchId: String?, val batchGeneration: Long?)

    /** The operation ids stored for forcedKeys: a forced key's operation is not reused. */
    fun blockedOperationIds(forcedKeys: Set<String>): Set<String> =
        database.syncDao().findByTrackKeys(forcedKeys.toList(), ALL_STATES).map { it.operationId }.toSet()

    /**
     * The operations of keys in one of states enqueued by now whose id is not in blocked, by key; autoStarted
     * and manual pick the tasks that start on their own and those that wait to be started.
     */
    fun activeOperationsByKey(
        keys: List<String>,
        states: List<String>,
        autoStarted: Boolean,
        manual: Boolean,
        now: Long,
        blocked: Set<String>
    ): Map<String, ActiveOperation> {
        val found = LinkedHashMap<String, ActiveOperation>()
        for ((key, row) in DownloadQueueStore.tasksByKey(context, keys, states, blocked, database)) {
            if (row.enqueuedAt > now) continue
            val task = loadDownloadTask(database, row.operationId) ?: continue
            if (if (task.autoStart) !autoStarted else !manual) continue
            found[key] = ActiveOperation(task, QueueEntry(row.order, row.enqueuedAt, task.batchId, task.batchGeneration))
        }
        return found
    }

    companion object {
        /** Queued rows not yet running. */
        val PENDING_STATES = listOf("QUEUED", "WAITING_NETWORK")
        /** Stored states whose operation id is not taken again. */
        val STALE_STATES = listOf("FAILED", "INVALID")
        private val ALL_STATES = DownloadQueueStore.ACTIVE_STATES + DownloadQueueStore.COMPLETED_STATES + STALE_STATES
    }
}
