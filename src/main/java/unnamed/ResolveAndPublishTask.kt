/*
 * Runs one queued resolve-and-publish step for a song. Other failures are logged at level 5 with
 * the key, reason and message, and are not rethrown. Afterwards the queue only moves on if this
 * task still owns the active key.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class ResolveAndPublishTask(
    private val owner: QueueOwner,
    private val song: Metadata,
    private val stableKey: String,
    private val reason: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.resolveAndPublish(song, stableKey, reason)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.log(
                5,
                "NERI-ListenTogether",
                "resolveAndPublish(): failed, stableKey=" + stableKey + ", reason=" + reason + ", error=" + e.message,
                null,
            )
        } finally {
            // 仅当此任务仍对应当前的 stableKey 时才收尾
            if (owner.activeStableKey == stableKey) {
                // The active key is cleared first, so the next queued item can become active when
                // processNext runs.
                owner.clearActiveKey()
                owner.processNext()
            }
        }
    }
}
