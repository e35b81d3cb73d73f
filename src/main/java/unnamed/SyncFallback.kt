package unnamed

import android.content.Context

/**
 * CloudSyncViewModel.runWithFallback's body (off the main thread): hands the action the view model's plain
 * session store in place of the secure one. Without a session store the storage is unavailable.
 */
class SyncFallback(val viewModel: CloudSyncViewModel, val context: Context, val action: ItemConsumer) {
    fun execute(): Any? {
        val store = viewModel.sessionRepository ?: throw SecureStorageUnavailableException()
        return action.invoke(store)
    }
}
