package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * CloudSyncViewModel.initialize's load: reads the session's account off the main thread, keeps it as the view
 * model's account and shows it. No session store, or a failed read, leaves no account signed in.
 */
class AccountLoader(val viewModel: CloudSyncViewModel, val context: Context) {
    suspend fun execute() {
        val store = viewModel.sessionRepository
        val account = try {
            withContext(Dispatchers.IO) { store?.readAccount() ?: CloudAccount.SIGNED_OUT }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            CloudAccount.SIGNED_OUT
        }
        viewModel.account = account
        viewModel.updateAccountState(account)
    }
}
