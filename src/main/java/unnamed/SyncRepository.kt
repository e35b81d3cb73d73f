package unnamed

import android.content.Context

/**
 * Runs a sync of the app's data with the cloud remote for one view model (CloudSyncViewModel.syncRepository).
 * No remote (WebDAV/GitHub) is configured yet, so a sync fails with that message.
 */
class SyncRepository(val viewModel: CloudSyncViewModel, val context: Context) {
    /** Syncs with the session token; blocking, called off the main thread. Returns a summary of what was synced. */
    fun sync(token: String): String {
        throw IllegalStateException(NO_REMOTE)
    }

    companion object {
        const val NO_REMOTE = "No sync remote is configured"
    }
}
