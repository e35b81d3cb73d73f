/*
 * Holds cloud sync state in a StateFlow and starts account loading, status refreshes and sync work
 * on viewModelScope. initialize creates the session and sync repositories once, keeps them on
 * later calls, and starts AccountLoader; until it has run, requestSync does nothing. requestSync
 * allows only one active sync job, and each sync captures the current generation. cancelSync
 * increments that generation, so retrySync leaves state unchanged for an older generation. The
 * companion turns failures into SyncStatus values and handles unavailable secure storage
 * separately.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CloudSyncViewModel : ViewModel() {
    /**
     * Dispatcher used by runWithFallback.
     */
    private val dispatcher = Dispatchers.IO
    private val _state = MutableStateFlow(CloudSyncState())
    val state: StateFlow<CloudSyncState> = _state

    var account: CloudAccount? = null
    var sessionRepository: SessionStore? = null
    var syncRepository: SyncRepository? = null

    private var cloudStatusJob: Job? = null
    private var secureLoadJob: Job? = null
    private var secureSyncJob: Job? = null
    private var pendingRetryJob: Job? = null
    
    // Incremented by cancelSync; results of requests started under an older value are ignored.
    @Volatile
    private var generation = 0L

    /**
     * Clears only message and errorStatus; progress flags and syncResult keep their values.
     */
    fun resetState() {
        _state.value = _state.value.copy(message = null, errorStatus = null)
    }

    fun initialize(context: Context) {
        val appContext = context.applicationContext
        // Both repositories are created only while null and get the application context, so
        // repeated initialize calls keep the existing ones.
        if (sessionRepository == null) sessionRepository = SessionStore(this, appContext)
        if (syncRepository == null) syncRepository = SyncRepository(this, appContext)
        viewModelScope.launch { AccountLoader(this@CloudSyncViewModel, appContext).execute() }
    }

    fun refreshCloudStatus(context: Context, force: Boolean) {
        val appContext = context.applicationContext
        // Cancels the previous refresh so that only the latest one keeps running.
        cloudStatusJob?.cancel()
        cloudStatusJob = viewModelScope.launch {
            CloudStatusRefresh(this@CloudSyncViewModel, appContext, force).execute()
        }
    }

    /**
     * A null account name or email becomes an empty string.
     */
    fun updateAccountState(status: CloudAccount) {
        _state.update {
            it.copy(
                isLoggedIn = status.isLoggedIn,
                isAvailable = status.isAvailable,
                accountName = status.accountName ?: "",
                email = status.email ?: "",
                userId = status.userId
            )
        }
    }

    fun requestSync(context: Context, token: String, onSuccess: CompletionCallback, onError: ItemConsumer) {
        // Returns before any state change or callback when initialize has not run or the token is
        // blank.
        val repository = syncRepository ?: return
        if (token.isBlank()) return
        val syncTask = SyncRequest(repository, token)

        // While a sync job is active, a new request is dropped and neither callback is called.
        if (secureSyncJob?.isActive != true) {
            val requestGeneration = generation
            val appContext = context.applicationContext
            _state.value = _state.value.copy(isSyncing = true, syncResult = null, message = null, errorStatus = null)

            // Started lazily so that secureSyncJob is assigned and the completion handler is
            // registered before the body begins.
            val job = viewModelScope.launch(start = CoroutineStart.LAZY) {
                SecureSync(this@CloudSyncViewModel, appContext, syncTask, onError, requestGeneration).execute()
            }
            secureSyncJob = job
            job.invokeOnCompletion(SyncCompletionHandler(this, job, onSuccess))
            job.start()
        }
    }

    fun cancelSync() {
        // Incremented before the state is reset, so results from syncs started earlier are ignored
        // from now on.
        generation++
        pendingRetryJob?.cancel()
        pendingRetryJob = null
        // Resets connection, authorization, polling and restore flags and the auth code; isSyncing
        // is not changed here.
        _state.update {
            it.copy(
                isConnecting = false,
                isAuthorizing = false,
                isPolling = false,
                isRestoring = false,
                authCode = "",
                message = null,
                errorStatus = null
            )
        }
    }

    suspend fun retrySync(context: Context, requestGeneration: Long, onError: ItemConsumer) {
        try {
            runWithFallback(context, GuardedSyncAction(onError, requestGeneration, this, context))
        } catch (e: SecureStorageUnavailableException) {
            // Only this exception is caught and others propagate; state is changed only when the
            // generation is still current.
            _state.update { current ->
                if (requestGeneration != generation) current
                else current.copy(isSyncing = false, errorStatus = unavailableStatus())
            }
        }
    }

    suspend fun runWithFallback(context: Context, action: ItemConsumer) =
        withContext(dispatcher) { SyncFallback(this@CloudSyncViewModel, context, action).execute() }

    companion object {
        /**
         * Unavailable secure storage always maps to unavailableStatus, whatever defaultResId is;
         * any other failure keeps defaultResId and one message from errorMessage.
         */
        fun errorStatus(throwable: Throwable?, defaultResId: Int): SyncStatus =
            if (throwable is SecureStorageUnavailableException) unavailableStatus() 
            else SyncStatus(defaultResId, listOf(errorMessage(throwable, R.string.github_sync_failed_message)))

        fun unavailableStatus(): SyncStatus = SyncStatus(R.string.sync_secure_storage_unavailable, emptyList())
    }
}
