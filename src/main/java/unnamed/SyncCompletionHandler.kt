package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * requestSync's job completion: a sync that ended with a summary and no error calls onSuccess; a cancelled or
 * failed job no longer shows as syncing.
 */
class SyncCompletionHandler(
    val viewModel: CloudSyncViewModel,
    val job: Job,
    val onSuccess: CompletionCallback,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val state = viewModel.state.value
        if (cause == null && !job.isCancelled && state.errorStatus == null && state.syncResult != null) {
            onSuccess.invoke()
        } else if (cause != null) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.state as MutableStateFlow<CloudSyncState>).update { it.copy(isSyncing = false) }
        }
    }
}
