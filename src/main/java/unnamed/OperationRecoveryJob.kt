/*
 * Recovers one stored core operation for a single song and finishes whatever artifact it left
 * behind. recover loads the stored operation and checks that it still matches this song and
 * attempt. It then prepares an attempt and claims the song and operation under the store's
 * claimLock before taking artifact ownership. From there it either commits a resolved artifact,
 * imports audio found for the song, commits an existing artifact, or logs and schedules another
 * recovery round. confirmCompletion runs only after an import and writes its verdict into the
 * shared BatchState.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException

/**
 * songId and keepExisting are passed through to the import. When expectedAttemptId is set, it
 * limits recovery to that one stored attempt.
 */
internal class OperationRecoveryJob(
    private val context: Context,
    private val operationId: String,
    private val downloadManager: DurableStore,
    private val songId: Long,
    private val song: ContentModel,
    private val keepExisting: Boolean,
    private val callbackState: BatchState,
    private val expectedAttemptId: Long?
) {
    /**
     * Each early return ends this round without registering anything. A null expectedAttemptId
     * skips the attempt check, so any stored attempt is accepted.
     */
    suspend fun recover() {
        val resolvedSyncTask = CoreOperationStore.load(operationId, context) ?: return
        if (SongKeys.keyOf(resolvedSyncTask.song) != SongKeys.keyOf(song)) return
        if (expectedAttemptId != null && resolvedSyncTask.attemptId != expectedAttemptId) return
        // A null from prepareAttempt stops recovery. The returned id is later compared with the
        // acquired operation's attemptId and passed to the import.
        val resolvedAttemptId = DownloadAttempts.prepareAttempt(
            downloadManager,
            context,
            resolvedSyncTask,
            songId,
            null
        ) ?: return
        // If in-process enhancement already runs this operation, recovering it here would
        // duplicate that work.
        if (downloadManager.enhancements.isRunning(operationId)) {
            AppLog.write(
                3,
                "GlobalDownloadManager",
                "core operation 已由进程内资产增强接管，跳过重复恢复: song=${song.describe()}, operationId=$operationId",
                null
            )
            return
        }
        val isRegistered = OperationGate.query(28, context, operationId)
        if (!isRegistered) return

        // Claim the song and the operation while holding the store lock.
        synchronized(downloadManager.claimLock) {
            // The resume check, the active-song check and the owner check run in the same locked
            // block as the registration, so no other claimer using this lock can register between
            // a check and its registration.
            val normalizedKey = SongKeys.keyOf(song)
            val ownsActiveSong = DownloadRecovery.canResume(
                songId,
                downloadManager,
                context,
                normalizedKey,
                operationId
            )
            if (!ownsActiveSong) return
            val normalizedSong = KeyNormalizer.normalize(SongKeys.idOf(song))
            if (normalizedSong in downloadManager.activeSongKeys) return
            // mayResume weighs the stored ownerId against this process's identity and the active
            // operation ids. A false result leaves the operation alone.
            val ownsService = OwnerPolicy.mayResume(
                resolvedSyncTask.ownerId,
                ProcessIdentity.of(context),
                downloadManager.activeOperationIds
            )
            if (!ownsService) return
            // The song is registered in the same normalized id form that was checked against
            // activeSongKeys above.
            InFlightRegistry.registerSongs(listOf(KeyNormalizer.normalize(SongKeys.idOf(song))))
            InFlightRegistry.registerOperation(operationId)
        }
        val acquired = ArtifactOwnership.acquire(
            downloadManager,
            context,
            song,
            operationId,
            resolvedAttemptId,
            NeriUserDataDatabase.getInstance(context)
        )
        val acquireState = acquired?.state
        // A null result, a missing state or ArtifactInUse means the artifact is held elsewhere, so
        // a later recovery round is scheduled instead of waiting here.
        if (acquired == null || acquireState == null || acquireState is ArtifactInUse) {
            AppLog.write(
                3,
                "GlobalDownloadManager",
                "core operation 的 artifact 正由其它 owner 收尾，等待下一轮恢复: song=${song.describe()}, operationId=$operationId",
                null
            )
            DownloadRecovery.scheduleRecovery(downloadManager, context)
            return
        }
        // If the acquired operation carries a different attempt id, nothing is finalized for this
        // attempt.
        if (acquired.operation?.attemptId != resolvedAttemptId) return
        // ArtifactInUse was already handled above, so its null branch only makes the when
        // exhaustive.
        val resolvedArtifact = when (acquireState) {
            is ArtifactClaimed -> acquireState.artifact
            is ArtifactResumed -> acquireState.artifact
            is ArtifactRecovered -> acquireState.artifact
            is ArtifactInUse -> null
        }
        val targetName = resolvedArtifact?.targetName
        val sourceUrl = resolvedArtifact?.uri
        // Each step needs the previous one's result. A null at any step skips the direct commit
        // and falls through to the audio search.
        val resolvedSource = if (sourceUrl == null) null else AudioLocator.fromUri(context, sourceUrl)
        val preparedTarget = if (resolvedSource == null) {
            null
        } else {
            ArtifactFinalizer.prepareTarget(downloadManager, context, song, resolvedSource, operationId)
        }
        // With both a resolved source and a prepared target, the artifact is committed directly,
        // with no import and no confirmation.
        if (resolvedSource != null && preparedTarget != null) {
            ArtifactFinalizer.commit(
                downloadManager,
                context,
                song,
                operationId,
                resolvedSource.location,
                targetName,
                preparedTarget,
                false
            )
            return
        }
        // The search uses the artifact's path and uri as hints when they are present.
        val locatedSource = AudioLocator.findForSong(
            downloadManager,
            context,
            song,
            operationId,
            resolvedArtifact?.path,
            resolvedArtifact?.uri
        )
        if (locatedSource != null) {
            try {
                AudioImporter.importAudio(
                    downloadManager,
                    context,
                    song,
                    resolvedAttemptId,
                    operationId,
                    targetName,
                    locatedSource,
                    false,
                    null,
                    songId,
                    keepExisting
                )
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops. Any other failure is only
                // logged, and completion is still checked.
                throw e
            } catch (e: Exception) {
                AppLog.write(
                    5,
                    "GlobalDownloadManager",
                    "core operation 收尾失败，保留恢复凭据: song=${song.describe()}, operationId=$operationId, error=${e.message}",
                    e
                )
            }
            // Confirmation runs whether or not the import threw, so callbackState reflects what
            // was persisted rather than how the import ended.
            confirmCompletion(resolvedAttemptId, targetName)
            return
        }
        // With no audio found and no artifact record, there is nothing to commit, so another round
        // is scheduled.
        if (resolvedArtifact == null) {
            finish()
            return
        }
        val committed = ArtifactFinalizer.commitExisting(
            downloadManager,
            context,
            song,
            operationId,
            resolvedArtifact.uri,
            resolvedArtifact.path,
            targetName
        )
        // When commitExisting returns false, the same log-and-reschedule path as above is taken.
        if (committed) return
        finish()
    }

    // Checks whether the finished download was persisted and records the outcome.
    private suspend fun confirmCompletion(attemptId: Long, targetName: String?) {
        // A task counts only if it is COMPLETED under this same attempt id. Otherwise
        // completedTask is null and is not used as a fallback id.
        val task = downloadManager.tasks.find(SongKeys.keyOf(song))
        val completedTask = if (task != null && task.status == TaskStatus.COMPLETED && task.attemptId == attemptId) {
            task
        } else {
            null
        }
        // runCatching turns a failing read into null instead of aborting confirmation.
        val operationState = runCatching { CoreOperationStore.readState(operationId, context) }.getOrNull()
        val artifactState = runCatching {
            downloadManager.artifactStates.stateOf(context, song, targetName)
        }.getOrNull()
        // Two null states do not count as a match, for example when both reads failed.
        val statesMatch = operationState != null && operationState == artifactState?.name
        val finalizedAttemptId = DownloadAttempts.finishAttempt(
            downloadManager,
            SongKeys.keyOf(song),
            attemptId,
            statesMatch
        )
        // Either signal is enough to confirm. For example, a null id from finishAttempt together
        // with equal operation and artifact states still sets confirmed to true.
        val confirmed = finalizedAttemptId != null || statesMatch
        callbackState.confirmed = confirmed
        if (!confirmed) {
            AppLog.write(
                5,
                "GlobalDownloadManager",
                "core operation 收尾未确认持久完成，保留恢复凭据: song=${song.describe()}, operationId=$operationId" +
                    ", operationState=$operationState, artifactState=$artifactState" +
                    ", taskStatus=${task?.status}, taskAttemptId=${task?.attemptId}" +
                    ", expectedAttemptId=$attemptId",
                null
            )
        } else {
            // The recorded id is the finalized id if there is one, otherwise the completed task's
            // id, otherwise the attempt id passed in.
            CompletionRecorder.record(
                downloadManager,
                SongKeys.keyOf(song),
                finalizedAttemptId ?: completedTask?.attemptId ?: attemptId,
                DownloadPhase.COMPLETED,
                operationId
            )
        }
    }

    /**
     * Logs that no confirmable audio was found and schedules another round, leaving the stored
     * operation in place.
     */
    private fun finish() {
        AppLog.write(
            5,
            "GlobalDownloadManager",
            "core operation 暂未找到可确认音频，保留恢复凭据: song=${song.describe()}, operationId=$operationId",
            null
        )
        DownloadRecovery.scheduleRecovery(downloadManager, context)
    }
}
