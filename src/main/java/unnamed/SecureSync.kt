package unnamed

import android.content.Context
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The body of CloudSyncViewModel.requestSync's job: runs the sync off the main thread and shows its summary, or
 * its failure as the error status (onError gets it too). Where the secure storage is unavailable it goes on with
 * retrySync's fallback. A result of a request made before a cancelSync (an older generation) is not shown.
 */
class SecureSync(
    val viewModel: CloudSyncViewModel,
    val context: Context,
    val syncTask: SyncRequest,
    val onError: ItemConsumer,
    val requestGeneration: Long,
) {
    suspend fun execute() {
        try {
            val result = withContext(Dispatchers.IO) { syncTask.run() }
            finish(viewModel, requestGeneration) { it.copy(isSyncing = false, syncResult = result) }
        } catch (e: CancellationException) {
            finish(viewModel, requestGeneration) { it.copy(isSyncing = false) }
            throw e
        } catch (e: SecureStorageUnavailableException) {
            viewModel.retrySync(context, requestGeneration, onError)
        } catch (e: Exception) {
            val status = CloudSyncViewModel.errorStatus(e, R.string.github_sync_failed_message)
            if (finish(viewModel, requestGeneration) { it.copy(isSyncing = false, errorStatus = status) }) {
                onError.invoke(status)
            }
        }
    }

    companion object {
        /**
         * Applies change to the view model's state (its state flow is the mutable one it keeps) when
         * requestGeneration is still the view model's generation; says whether it did.
         */
        fun finish(viewModel: CloudSyncViewModel, requestGeneration: Long, change: (CloudSyncState) -> CloudSyncState): Boolean {
            if (requestGeneration != generationOf(viewModel)) return false
            @Suppress("UNCHECKED_CAST")
            (viewModel.state as MutableStateFlow<CloudSyncState>).update(change)
            return true
        }

        /** The view model's private generation counter (bumped by cancelSync). */
        fun generationOf(viewModel: CloudSyncViewModel): Long {
            val field = CloudSyncViewModel::class.java.getDeclaredField("generation")
            field.isAccessible = true
            return field.getLong(viewModel)
        }
    }
}
