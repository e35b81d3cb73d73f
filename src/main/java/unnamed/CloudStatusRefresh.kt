package unnamed

import android.content.Context

/**
 * CloudSyncViewModel.refreshCloudStatus's body: shows the known account again, reading the session anew when
 * forced or when none has been read yet.
 */
class CloudStatusRefresh(val viewModel: CloudSyncViewModel, val context: Context, val force: Boolean) {
    suspend fun execute() {
        val known = viewModel.account
        if (!force && known != null) {
            viewModel.updateAccountState(known)
            return
        }
        AccountLoader(viewModel, context).execute()
    }
}
