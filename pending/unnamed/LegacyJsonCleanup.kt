/*
 * Two suspending workers live here. The first repeats a fixed schedule of retry rounds. Each round
 * may rerun a legacy database upgrade, finishes or defers an index rebuild when the shared upgrade
 * state asks for it, bootstraps the download queue, and then scans and deletes legacy JSON files.
 * It returns once the upgrade and the deletion have both settled, and its finally block clears a
 * shared running flag and restarts any cleanup queued meanwhile. The second worker tries each
 * candidate client in turn to resolve video streams over two rounds, using a refreshed request
 * context in the second round, and throws the last error if every attempt fails.
 */
package unnamed

import android.content.Context
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Runs one cleanup pass for the given context. The reason string only appears in log lines and has
 * no effect on control flow.
 */
class LegacyJsonCleanup(
    private val context: Context,
    private val reason: String) {
    /**
     * 后台协程按 retryDelaysMs 的间隔重试 legacy 下载数据的升级与 legacy JSON 文件的清理。
     *
     * 结束时（无论成功、放弃还是异常）释放运行标记，并重新发起期间排队的清理请求。
     */
    suspend fun cleanupLegacyJson() {
        try {
            val worker = LegacyJsonCleaner(requireNotNull(context))
            // The gate decides whether each round reruns the upgrade. When it declines, the
            // previous round's result is reused.
            val upgradeGate = UpgradeAttemptGate()
            var previousUpgrade: LegacyDatabaseUpgrade? = null
            var previousBatch: LegacyJsonCleanupBatch? = null
            // Round 0 starts at once, so the delay stored at index 0 is never waited on. For
            // example, delays [a, b, c] give waits of 0, b and c.
            for (retryIndex in LegacyDownloadMigration.retryDelaysMs.indices) {
                if (retryIndex > 0) {
                    delay(LegacyDownloadMigration.retryDelaysMs[retryIndex].milliseconds)
                }
                val upgrade: LegacyDatabaseUpgrade? = if (upgradeGate.shouldAttempt()) {
                    val result = try {
                        LegacyDownloadMigration.runDatabaseUpgrade(context)
                    } catch (error: CancellationException) {
                        // Cancellation is rethrown here so the broad Throwable catch below cannot
                        // swallow it.
                        throw error
                    } catch (error: Throwable) {
                        AppLogger.w(
                            "NERI-LegacyJsonCleanup",
                            "Legacy download upgrade pending: ${error.message}"
                        )
                        // A null upgrade counts as not settled. Later steps treat it as unknown,
                        // and after a deletion the loop moves on to the next round.
                        null
                    }
                    // The gate also records null results, so failures can shape whether the next
                    // round tries again.
                    upgradeGate.record(result)
                    result
                } else {
                    previousUpgrade
                }
                previousUpgrade = upgrade

                // This snapshot is compared by identity below to tell whether publishing the index
                // changed the shared state.
                val state = UpgradeStateHolder.upgradeState.value
                if (state.phase == UpgradePhase.LEGACY_DATABASE_UPGRADE &&
                    state.step == UpgradeStep.REBUILDING_INDEX
                ) {
                    // The rebuilding step must carry a token. If it is missing, requireNotNull
                    // throws, and the finally block still runs.
                    val token = requireNotNull(state.token)
                    val outcome = try {
                        DownloadRepository.publishLegacyIndex(context)
                    } catch (error: CancellationException) {
                        // 被取消时仍需把当前进度落盘，然后再继续传播取消
                        withContext(NonCancellable) {
                            UpgradeStateHolder.deferUpgrade(context, token, state)
                        }
                        throw error
                    } catch (error: Throwable) {
                        AppLogger.w(
                            "NERI-LegacyJsonCleanup",
                            "Legacy download finalization pending: ${error.message}"
                        )
                        null
                    }
                    // A published index counts only if the state object was replaced after the
                    // snapshot. An unchanged state falls through to the force-finish or defer
                    // branches.
                    if (outcome is IndexPublished && UpgradeStateHolder.upgradeState.value !== state) {
                        LegacyDownloadMigration.finishIndexRebuild(context, token)
                    } else if (LegacyDownloadMigration.shouldForceFinish(context, token)) {
                        AppLogger.w(
                            "NERI-LegacyJsonCleanup",
                            "Legacy download index did not publish for several launches, finishing upgrade: outcome=$outcome"
                        )
                        UpgradeStateHolder.finishUpgrade(context, token, state)
                        LegacyDownloadMigration.finishIndexRebuild(context, token)
                    } else {
                        // Otherwise the current state is deferred under its token, and a later
                        // round or a later run tries again.
                        UpgradeStateHolder.deferUpgrade(context, token, state)
                    }
                }

                // 只有数据库升级已完成且不再处于升级阶段时，清理结果才可作为最终结果
                val upgradeSettled = upgrade != null && upgrade.isFinished() &&
                    UpgradeStateHolder.upgradeState.value.phase != UpgradePhase.LEGACY_DATABASE_UPGRADE

                // A bootstrap failure is logged and treated as not bootstrapped, and the round
                // continues with the scan anyway.
                val bootstrap = runCatching {
                    DownloadQueueBootstrap(context).run()
                    true
                }
                bootstrap.exceptionOrNull()?.let { error ->
                    AppLogger.w(
                        "NERI-LegacyJsonCleanup",
                        "Legacy download queue bootstrap pending: ${error.message}"
                    )
                }
                val bootstrapped = bootstrap.getOrDefault(false)
                if (bootstrapped) {
                    // The repository is reloaded only after a successful bootstrap, so a failed
                    // bootstrap does not trigger a reload.
                    DownloadRepository.reload(context)
                }

                val scan = worker.scan()
                // Deletion runs only when at least one scanned entry is deletable.
                if (scan.entries.any { it.deletable }) {
                    val batch = worker.delete(scan)
                    previousBatch = batch
                    // Success needs a completed batch and a settled upgrade. A completed batch
                    // while the upgrade is still running does not end the loop.
                    if (batch.status == LegacyJsonCleanupStatus.COMPLETED && upgradeSettled) {
                        AppLogger.i(
                            "NERI-LegacyJsonCleanup",
                            "Legacy JSON cleanup completed: reason=$reason, deleted=${batch.deleted.size}"
                        )
                        return
                    }
                    // A partial failure, or a round with no upgrade result, goes straight to the
                    // next round.
                    if (batch.status == LegacyJsonCleanupStatus.PARTIAL_FAILURE || upgrade == null) {
                        continue
                    }
                    // This second exit needs a non-zero expected row count that the processed rows
                    // equal, plus a settled upgrade and a complete scan. Zero expected rows never
                    // takes this path.
                    if (upgrade.expectedRows > 0 && upgrade.rows == upgrade.expectedRows &&
                        upgradeSettled && scan.isComplete()
                    ) {
                        return
                    }
                } else if (upgradeSettled) {
                    return
                }
            }

            // This point is reached only when every round has run without returning. The logs
            // report whatever is still unfinished.
            previousUpgrade?.takeUnless { it.isFinished() }?.let { pending ->
                AppLogger.w(
                    "NERI-LegacyJsonCleanup",
                    "Legacy download upgrade pending: rows=${pending.rows}, completed=${pending.completed}, payloadTableCleaned=${pending.payloadTableCleaned}, legacyTablesCleaned=${pending.legacyTablesCleaned}, statuses=${pending.rowResults.groupingBy { it.status }.eachCount()}, failures=${LegacyDownloadMigration.describeFailures(pending)}"
                )
            }
            val databasePhase = UpgradeStateHolder.upgradeState.value
                .takeIf { it.phase == UpgradePhase.LEGACY_DATABASE_UPGRADE }
            databasePhase?.let {
                AppLogger.w(
                    "NERI-LegacyJsonCleanup",
                    "Legacy download upgrade still waiting: phase=${it.step}, processed=${it.processed}/${it.total}"
                )
            }
            previousBatch?.let { pending ->
                AppLogger.i(
                    "NERI-LegacyJsonCleanup",
                    "Legacy JSON cleanup pending: reason=$reason, status=${pending.status}, deleted=${pending.deleted.size}, blocked=${pending.blocked}, failed=${pending.failed}"
                )
            }
        } finally {
            // 释放运行标记；运行期间排队的清理请求在此重新发起
            LegacyDownloadMigration.cleanupRunning.set(false)
            // getAndSet(null) takes the queued reason atomically, so a queued request is restarted
            // at most once.
            LegacyDownloadMigration.queuedReason.getAndSet(null)?.let { queued ->
                LegacyDownloadMigration.startCleanup(context, queued)
            }
        }
    }

}

/**
 * Resolves the streams for one video id through the given resolver.
 */
class MvVideoStreamResolve(
    private val videoId: String,
    private val resolver: YouTubeVideoResolver) {
    /**
     * 依次用候选客户端解析 MV 视频流；第一轮全部失败后刷新请求上下文再试一轮。
     */
    suspend fun resolve(): VideoStreams? {
        // The availability check comes before any other work, including the blank-id check.
        if (!youTubeAvailable) {
            throw YouTubeUnavailableException()
        }
        // A blank id returns null without touching the resolver.
        if (videoId.isBlank()) {
            return null
        }
        val session = resolver.sessionStore.current().normalized()
        resolver.applySession(session)
        val playerConfig = resolver.playerConfigSource.load()
        var requestContext = resolver.createContext(session, false)
        var lastError: IOException? = null
        // Because forceRefresh is always false, the refresh flag passed to buildStreams is false
        // in round 0 and true in round 1.
        val forceRefresh = false
        val maxAttempts = 2
        for (attempt in 0 until maxAttempts) {
            // Candidates are rebuilt every round, so any change in suppression after round 0
            // applies to round 1.
            val clients = clientCandidates(playerConfig, session.preferredClients())
            // 暂时被屏蔽的客户端不参与；若全部被屏蔽则照常全部尝试
            val isSuppressed: (String) -> Boolean = ClientSuppression::isSuppressed
            val available = clients.filterNot { isSuppressed(it.name) }
            // If clients A and B are both suppressed, both are still tried, because an empty
            // filtered list falls back to the full list.
            val candidates = if (available.isNotEmpty()) available else clients
            for (client in candidates) {
                try {
                    val context = requestContext
                    val response = resolver.requestPlayer(videoId, session, context, client, defaultRequestOptions())
                    val statusObject = response.optJSONObject("playabilityStatus")
                    // A missing playabilityStatus object gives empty strings, which fail the OK
                    // check below.
                    val playability = PlayabilityStatus(
                        statusObject?.optString("status") ?: "",
                        statusObject?.optString("reason") ?: ""
                    )
                    if (!playability.status.equals("OK", ignoreCase = true)) {
                        // trim removes the trailing space left when the reason is empty.
                        lastError = IOException("${client.name}: ${playability.status} ${playability.reason}".trim())
                        continue
                    }
                    // A manifest is fetched only for clients that need one, and it uses the token
                    // of the current request context.
                    val manifest = if (client.needsManifest) {
                        resolver.loadManifest(videoId, requestContext.contextToken())
                    } else {
                        null
                    }
                    val streams = resolver.buildStreams(
                        response,
                        manifest,
                        client,
                        videoId,
                        session,
                        requestContext,
                        forceRefresh || attempt > 0
                    )
                    if (streams == null) {
                        lastError = IOException("\u89c6\u9891\u6d41\u4e0d\u53ef\u7528")
                        continue
                    }
                    // A success clears both the failure record and the suppression record for that
                    // client.
                    ClientSuppression.failures.remove(client.name)
                    ClientSuppression.suppressions.remove(client.name)
                    AppLogger.log(
                        3,
                        "YouTubeMusicPlayback",
                        "mv video resolve ok: videoId=$videoId, client=${client.name}, variants=${streams.variants.size}, hasAudio=${streams.audio != null}",
                        null
                    )
                    return streams
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    // Non-IO exceptions are wrapped, so lastError is always an IOException.
                    lastError = error as? IOException ?: IOException(error)
                    AppLogger.log(
                        5,
                        "YouTubeMusicPlayback",
                        "mv video resolve failed: videoId=$videoId, client=${client.name}, error=${error.message}",
                        null
                    )
                }
            }
            // The context is refreshed only after round 0. With two attempts, round 1 uses the
            // fresh context.
            if (attempt < 1) {
                requestContext = resolver.createContext(session, true)
            }
        }
        // If no request recorded an error, for example when there are no candidates, a generic
        // IOException is thrown instead.
        throw lastError ?: IOException("YouTube \u89c6\u9891\u6d41\u89e3\u6790\u5931\u8d25")
    }
}
