/*
 * Queues download operations for a list of tracks, optionally limited to the unstarted members of
 * one download batch. The first half gathers existing state by track key: active operations,
 * running and completed tasks, pending and waiting sync rows, and stored states of each track's
 * default operation id. The loop then either skips a track, reuses its active operation, or gives
 * it a fresh random id. Each queued task is written in state WAITING_STORAGE_MUTATION with its
 * queue order and start time. New operations are also linked to the batch. The result maps
 * operation ids to tasks and lists every queued id.
 */
package unnamed

import java.util.UUID

/**
 * Holds all inputs for a single enqueue pass; run reads them and keeps no state between calls.
 */
class SyncMutationCoroutine(
    private val repository: LegacyPlaylistsJsonMigrationRepository,
    private val batchRef: DownloadBatchRef?,
    private val tracks: List<Track>,
    private val blockedIds: Set<String>,
    private val forcedKeys: Set<String>,
    private val now: Long,
    private val scopeId: Long,
    private val forceNew: Boolean,
    private val autoStart: Boolean,
    private val options: DownloadOptions
) {

    /**
     * Returns an empty result when the batch is rejected or no track remains. Otherwise it returns
     * a result built from the tasks map and id list filled in the loop.
     */
    suspend fun run(): EnqueueResult {
        val db = repository.database
        val context = repository.context
        val syncDao = db.syncDao()

        // Null when no batch was given; otherwise the batch's member rows keyed by track key.
        val batchMembers = if (batchRef != null) {
            val mutationDao = db.mutationDao()
            val batch = mutationDao.findBatch(batchRef.generation, batchRef.id)
            // Only a batch with bit 0 set and none of bits 2..4 set accepts new members
            if (batch == null || (batch.flags and 1) == 0 || (batch.flags and 0x1c) != 0) {
                return EnqueueResult(emptyMap(), emptyList())
            }
            val members = ArrayList<BatchMember>()
            // Keys are queried in chunks of 900
            for (chunk in tracks.map { it.stableKey() }.distinct().chunked(900)) {
                members.addAll(mutationDao.findMembers(batchRef.id, chunk))
            }
            // If two member rows share a track key, associateBy keeps the last one.
            members.associateBy { it.trackKey }
        } else {
            null
        }

        // Duplicate tracks keep their first occurrence. With a batch, only tracks whose member row
        // exists with status 0 stay.
        val candidates = tracks.distinctBy { it.stableKey() }.filter { track ->
            if (batchMembers != null) {
                val member = batchMembers[track.stableKey()]
                member != null && member.status == 0
            } else {
                true
            }
        }
        if (candidates.isEmpty()) {
            return EnqueueResult(emptyMap(), emptyList())
        }

        // Operation ids in this set are ignored by every lookup below and force a new id when the
        // active operation or default id is among them.
        val blocked = blockedIds + repository.blockedOperationIds(forcedKeys)
        val keys = candidates.map { it.stableKey() }
        val storageId = StorageLocator.currentStorageId(context)
        val activeOperations = repository.activeOperationsByKey(
            keys,
            listOf("WAITING_STORAGE_MUTATION"),
            true,
            true,
            now,
            blocked
        )
        val runningByKey = DownloadQueueStore.tasksByKey(context, keys, DownloadQueueStore.ACTIVE_STATES, blocked, db)
            .mapValues { it.value.state }
        val completedByKey = DownloadQueueStore.tasksByKey(context, keys, DownloadQueueStore.COMPLETED_STATES, blocked, db)
            .mapValues { it.value.state }

        val pendingByKey = LinkedHashMap<String, String>()
        for (chunk in keys.chunked(900)) {
            for (row in syncDao.findByTrackKeys(chunk, LegacyPlaylistsJsonMigrationRepository.PENDING_STATES)) {
                if (!blocked.contains(row.operationId)) {
                    // putIfAbsent keeps the first unblocked pending row per track.
                    pendingByKey.putIfAbsent(row.trackKey, row.operationId)
                }
            }
        }
        val waitingByKey = LinkedHashMap<String, String>()
        for (chunk in keys.chunked(900)) {
            for (row in syncDao.findByTrackKeys(chunk, listOf("WAITING_STORAGE_MUTATION"))) {
                if (row.awaitingMutation && !blocked.contains(row.operationId)) {
                    waitingByKey.putIfAbsent(row.trackKey, row.operationId)
                }
            }
        }

        // Default operation id of every track, derived from the storage location
        val storageKeys = candidates.associate { it.stableKey() to storageKeyFor(scopeId, storageId, it.stableKey()) }
        val storedStates = LinkedHashMap<String, String?>()
        for (chunk in storageKeys.values.chunked(900)) {
            for (row in syncDao.findByOperationIds(chunk)) {
                storedStates[row.operationId] = row.state
            }
        }

        // Starts after the highest order in the queue states, or at 0 when none exist.
        var nextOrder = (syncDao.maxQueueOrder(DownloadQueueStore.QUEUE_STATES) ?: -1) + 1

        val tasks = LinkedHashMap<String, DownloadTask>()
        val createdIds = ArrayList<String>()
        for (track in candidates) {
            val key = track.stableKey()
            // Running or completed tracks are skipped unless their key is forced.
            if (!forcedKeys.contains(key) && (runningByKey[key] != null || completedByKey[key] != null)) {
                continue
            }
            val hasPending = pendingByKey[key] != null || waitingByKey[key] != null
            if (hasPending && !forceNew && !forcedKeys.contains(key)) {
                continue
            }
            val active = activeOperations[key]
            val storageKey = checkNotNull(storageKeys[key])
            val storedState = storedStates[storageKey]
            val conflicting = hasPending ||
                forcedKeys.contains(key) ||
                blocked.contains(storageKey) ||
                storedState in LegacyPlaylistsJsonMigrationRepository.STALE_STATES
            val activeId = active?.task?.id
            val missingActive = forceNew && activeId == null
            // A fresh id is needed, for example, when there is no active operation and the default
            // id's stored state is stale. When nothing conflicts and forceNew is false, the
            // default storage-derived id is used.
            val needsNew = hasPending ||
                forcedKeys.contains(key) ||
                activeId in blocked ||
                (activeId == null && conflicting) ||
                missingActive

            val operationId = when {
                needsNew -> UUID.randomUUID().toString()
                activeId != null -> activeId
                else -> storageKey
            }
            val reusable = if (active != null && !needsNew) active else null
            val reusedTask = reusable?.task
            // A reused task keeps its own autoStart unless forceNew is set.
            val autoStartFlag = if (!forceNew && reusedTask != null) reusedTask.autoStart else autoStart
            // Only a new operation, or a default id with no stored row, joins the batch, and only
            // if its member has no operation yet.
            val taskBatch = if (batchRef != null && (needsNew || activeId == null && storedState == null)) {
                if (batchMembers?.get(key)?.operationId == null) batchRef else null
            } else {
                null
            }
            val existingTask = if (reusable != null) {
                withUserDataTransaction(db) { loadDownloadTask(db, reusable.task.id) }
            } else {
                null
            }

            val task = DownloadTask(
                operationId,
                existingTask?.track ?: track,
                reusedTask?.keepOnDevice ?: false,
                autoStartFlag,
                reusedTask?.expectedSize,
                reusedTask?.tag ?: defaultTag(),
                reusedTask?.forceNew == true || forceNew,
                reusedTask?.options ?: options,
                taskBatch?.id ?: reusable?.entry?.batchId,
                if (taskBatch != null) taskBatch.generation else reusable?.entry?.batchGeneration
            )
            // New operations go to the end of the queue; a reused active operation keeps its queue
            // position and creation time.
            val order = if (needsNew) {
                nextOrder++
            } else if (active != null) {
                active.entry.queueOrder
            } else {
                nextOrder++
            }
            val enqueuedAt = if (needsNew || active == null) now else active.entry.createdAt
            DownloadQueueStore.enqueue(context, task, "WAITING_STORAGE_MUTATION", order, enqueuedAt, db)

            if (taskBatch != null) {
                val attached = db.mutationDao().attachOperation(
                    taskBatch.id,
                    taskBatch.generation,
                    key,
                    operationId,
                    task.batchGeneration,
                    now
                )
                // Throws IllegalStateException when attaching updated no member row, ending the
                // pass after this task was already enqueued.
                check(attached > 0) { "new download operation lost its batch member" }
            }
            tasks[operationId] = task
            createdIds.add(operationId)
        }
        return EnqueueResult(tasks, createdIds)
    }
}
