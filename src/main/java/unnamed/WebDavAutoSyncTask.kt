/*
 * Runs one WebDAV sync pass as a suspending function of a CoroutineScope, tagged with the
 * generation it started for, and acts on the result only while that generation is still the
 * manager's latest.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class WebDavAutoSyncTask(
    val syncManager: WebDavSyncManager,
    val context: Context,
    val syncGeneration: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = syncManager.perform(context, syncGeneration, WebDavSyncCallback())
            // Only the latest sync request may update the state
            if (result && syncGeneration == syncManager.syncGeneration.get()) {
                WebDavSyncWorker.invoke(context).run()
                // Rebuilds the state from isEnabled, serverUrl, username and remotePath only, so
                // other fields take constructor defaults.
                syncManager.state.update { old ->
                    WebDavSyncState(
                        isEnabled = old.isEnabled,
                        serverUrl = old.serverUrl,
                        username = old.username,
                        remotePath = old.remotePath
                    )
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so the coroutine still cancels; kotlinx's CancellationException is this
            // same type.
            throw e
        } catch (e: WebDavSyncException) {
            if (syncGeneration == syncManager.syncGeneration.get()) {
                syncManager.stop()
            }
        }
    }
}
