/*
 * Runs cleanup work after a download migration: it repairs missing covers, decides which old
 * source files may be deleted, and probes refreshed audio metadata. suspendCleanup only repairs
 * covers when the generation is current, the connection is Wi-Fi and a recovery lease is held, and
 * it passes the entries that still need work to repairPendingCovers. calculateDeleteFlags sends
 * migration targets to the planner's executor and records start and finish reports in sets shared
 * under one lock. It then turns each verdict into a retain-or-delete decision. The two
 * lock-guarded methods each wrap a single history lookup in acquire and release.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.coroutineScope

class MigrationCleanupCoroutine {
    suspend fun suspendCleanup(
        generation: Long?,
        store: DurableStore,
        context: Context
    ) {
        try {
            // A null generation, or one that is no longer current, ends the run before any lease
            // is taken; the outer finally still clears recoveryRunning.
            if (generation == null || !NetworkUtils.isGenerationCurrent(generation, store, context, null, null)) {
                return
            }
            val networkState = NetworkMonitor.connectionType(context)
            // Covers are repaired only on Wi-Fi; any other connection type returns without reading
            // history.
            if (networkState != ConnectionType.WIFI) return
            val lease = CoverRecoveryLock.tryAcquire(context)
            if (lease == null) {
                AppLogger.log(3, "GlobalDownloadManager", "目录迁移占用封面恢复入口，保留封面修复凭据", null)
                return
            }
            // The lease is closed on every exit, including failures.
            try {
                // The generation is checked again once the lease is held, because it can stop
                // being current while the lease is acquired; returning here still closes the
                // lease.
                if (!NetworkUtils.isGenerationCurrent(generation, store, context, null, null)) {
                    AppLogger.log(3, "GlobalDownloadManager", "下载清空栅栏在封面恢复取租约后生效，保留封面修复凭据", null)
                    return
                }
                // A failed history load is logged and ends this run instead of propagating.
                val loaded = runCatching { DownloadHistory.loadEntries(context, false) }
                val loadError = loaded.exceptionOrNull()
                if (loadError != null) {
                    AppLogger.log(5, "GlobalDownloadManager", "读取历史缺失封面失败，等待下次恢复: " + loadError.message, null)
                    return
                }
                val snapshot = loaded.getOrThrow()
                // An entry is kept only if a cover is found in the snapshot or the store, that
                // cover needs repair, a plan can be built, and the plan still has pending targets.
                val pending = snapshot.entries.mapNotNull { entry ->
                    val cover = DownloadHistory.findCover(snapshot, entry)
                        ?: DurableStore.resolveCover(store, context, entry)
                        ?: return@mapNotNull null
                    if (!needsRepair(cover)) return@mapNotNull null
                    val plan = buildRepairPlan(store, entry, cover) ?: return@mapNotNull null
                    if (pendingTargets(plan).isEmpty()) null else Holder(plan, entry)
                }
                if (pending.isEmpty()) return
                val progress = AtomicInteger(0)
                val repaired = AtomicBoolean(false)
                // coroutineScope returns only after every coroutine started inside it has
                // finished, so repaired is settled when it is read below.
                coroutineScope {
                    repairPendingCovers(pending, progress, store, context, generation, repaired)
                }
                // Covers are reported as repaired only when at least one repair succeeded and the
                // generation is still current afterwards.
                if (repaired.get() && NetworkUtils.isGenerationCurrent(generation, store, context, null, null)) {
                    notifyCoversRepaired(store, context, true)
                }
            } finally {
                lease.close()
            }
        } finally {
            // recoveryRunning is cleared on every exit, including early returns and exceptions, so
            // a later recovery can start.
            DurableStore.recoveryRunning.set(false)
        }
    }

    /**
     * Decides for each item whether its pre-migration source file is kept, and returns how many
     * are kept and how many of those are flagged retryable.
     */
    suspend fun calculateDeleteFlags(
        items: List<DownloadItem>,
        tracker: EntryStateTracker?,
        planner: DownloadPlanner,
        context: Context,
        repository: Repository
    ): ManagedMigrationCleanupResult {
        if (items.isEmpty()) return ManagedMigrationCleanupResult(0, 0)
        tracker?.startPreparing(items.size, null)
        val verifiedIndices = LinkedHashSet<Int>()
        for (index in items.indices) {
            val item = items[index]
            val targetVerified = true
            if (!targetVerified) {
                AppLogger.log(5, "ManagedDownloadStorage", "迁移后目标校验失败，跳过删除源文件: " + item.record.source.name, null)
            }
            if (targetVerified) {
                verifiedIndices.add(index)
            }
        }
        // Items whose source has no migration target are dropped here, so they get no verdict and
        // later count as Unverified.
        val indexedTargets = verifiedIndices.mapNotNull { index ->
            DownloadPlanner.targetFor(items[index].record.source)?.let { Holder(index, it) }
        }
        // Item indices grouped by the key of their migration target.
        val groups = LinkedHashMap<String, MutableList<Int>>()
        for (pair in indexedTargets) {
            groups.getOrPut(pair.second.key) { ArrayList() }.add(pair.first)
        }
        // lock guards started and finished, which both listeners and markProgress share, so each
        // index is reported at most once across callbacks and the loop below.
        val lock = Any()
        val started = LinkedHashSet<Int>()
        val finished = LinkedHashSet<Int>()
        val targets = indexedTargets.map { it.second }
        var results: Map<ShuffleContext, Verdict> = emptyMap()
        if (targets.isNotEmpty()) {
            results = try {
                planner.executor.migrateAll(
                    context,
                    targets,
                    repository,
                    ItemStartListener(groups, lock, started, tracker, items),
                    ItemFinishListener(groups, lock, started, tracker, items, finished)
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A SecurityException gives every target PermissionDenied, and any other exception
                // gives every target Errored carrying it. For example, with three targets and an
                // IOException, all three get the same Errored verdict.
                val failure: Verdict = if (e is SecurityException) PermissionDenied else Errored(e)
                targets.associateWith { failure }
            }
        }
        // Every index is reported as started and finished here, including items with no target;
        // indices the listeners already reported are skipped by the set checks.
        for (index in items.indices) {
            markProgress(lock, started, tracker, items, finished, index)
        }
        // Verified or Missing gives sourceRetained false. Errored with a non-security error keeps
        // the source and is retryable. PermissionDenied, Unverified or a security error keeps the
        // source without retry.
        val decisions = items.mapIndexed { index, item ->
            if (index !in verifiedIndices) {
                DeleteDecision(true, false)
            } else {
                val key = DownloadPlanner.targetFor(item.record.source)
                val verdict: Verdict? = key?.let { results[it] }
                val checkResult = verdict ?: Unverified
                val isVerified = checkResult is Verified
                // Every outcome except Verified and Missing is logged with the source name,
                // reference and verdict.
                if (!isVerified && checkResult !is Missing) {
                    val source = item.record.source
                    val message =
                        "迁移后删除旧下载文件未确认: name=${source.name}, reference=${source.reference}, result=$checkResult"
                    AppLogger.log(5, "ManagedDownloadStorage", message, null)
                }
                val shouldDelete = isVerified || checkResult is Missing
                val shouldLog =
                    checkResult is Errored && checkResult.error !is SecurityException
                DeleteDecision(!shouldDelete, shouldLog)
            }
        }
        // The first count is the items whose source is retained; the second is the subset that is
        // also flagged retryable.
        val deletableCount = decisions.count { it.sourceRetained }
        return ManagedMigrationCleanupResult(
            deletableCount,
            decisions.count { it.sourceRetained && it.retryable })
    }

    /**
     * Resolves the entry's audio source while holding lock and pairs it with the record key. It
     * returns null when nothing resolves, and the lock is released either way.
     */
    suspend fun handleAudioSourceUpdate(
        lock: ReleaseHolder,
        context: Context,
        repository: Repository,
        entry: MigrationEntry,
        record: DownloadRecord
    ): Holder<String, AudioSource>? {
        lock.acquire()
        try {
            val audioSource = DownloadHistory.resolveSource(context, repository, entry) ?: return null
            return Holder(record.key, audioSource)
        } finally {
            lock.release()
        }
    }

    /**
     * Probes the record's source under lock. When shouldApplyProbe accepts the result, it maps the
     * source reference to the entry and a copy of the source with updated metadata.
     */
    suspend fun processResult(
        lock: ReleaseHolder,
        context: Context,
        repository: Repository,
        record: DownloadRecord,
        entry: MigrationEntry
    ): Holder<String, Holder<MigrationEntry, AudioSource>>? {
        lock.acquire()
        try {
            val result = DownloadHistory.probe(context, repository, record.source)
            val source = record.source
            if (!shouldApplyProbe(entry, source.name, result)) return null
            // Only a FoundResult yields metadata; any other result returns null.
            val metadata = (result as? FoundResult)?.value as MetadataUpdate? ?: return null
            val current = record.source
            // A missing duration or size falls back to the source's current value, and hasDuration
            // turns true only if the probe has a duration. For example, a probe with duration null
            // and size 2048 on a source with hasDuration false keeps the old duration, sets the
            // size to 2048 and leaves hasDuration false.
            val newDuration = metadata.duration ?: source.duration
            val newSize = metadata.size ?: source.size
            val updateDuration = metadata.duration != null || source.hasDuration
            val updated = current.copy(
                duration = newDuration,
                size = newSize,
                hasDuration = updateDuration
            )
            val lhb1 = Holder(entry, updated)
            return Holder(current.reference, lhb1)
        } finally {
            lock.release()
        }
    }

    companion object {
        // Reports an item as started and as finished, each at most once.
        @JvmStatic
        fun markProgress(
            lock: Any,
            started: MutableSet<Int>,
            tracker: EntryStateTracker?,
            items: List<DownloadItem>,
            finished: MutableSet<Int>,
            index: Int
        ) {
            // Within this call the start report comes before the finish report, and the set add
            // results keep repeat calls for the same index silent.
            synchronized(lock) {
                if (started.add(index) && tracker != null) {
                    tracker.startPreparing(items.size, items[index].record.source.name)
                }
                if (finished.add(index) && tracker != null) {
                    tracker.markFinished(items[index].record.source.name)
                }
            }
        }
    }
}
