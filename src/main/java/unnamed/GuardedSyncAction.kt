package unnamed

import android.content.Context
import com.mmc.merimusicplayer.R

/**
 * retrySync's action, run by SyncFallback with the session store: syncs with the stored token and shows the
 * summary or the failure (onError gets it too), unless a cancelSync made the request stale. With no token (no
 * account signed in) the storage is reported unavailable.
 */
class GuardedSyncAction(
    val onError: ItemConsumer,
    val requestGeneration: Long,
    val viewModel: CloudSyncViewModel,
    val context: Context,
) : ItemConsumer {
    override fun invoke(p1: Any?): Any? {
        val store = p1 as SessionStore
        val token = store.token() ?: throw SecureStorageUnavailableException("No session token")
        val repository = viewModel.syncRepository ?: throw SecureStorageUnavailableException("No sync repository")
        try {
            val result = repository.sync(token)
            SecureSync.finish(viewModel, requestGeneration) { it.copy(isSyncing = false, syncResult = result) }
        } catch (e: SecureStorageUnavailableException) {
            throw e
        } catch (e: Exception) {
            val status = CloudSyncViewModel.errorStatus(e, R.string.github_sync_failed_message)
            if (SecureSync.finish(viewModel, requestGeneration) { it.copy(isSyncing = false, errorStatus = status) }) {
                onError.invoke(status)
            }
        }
        return kotlin.Unit
    }
}
