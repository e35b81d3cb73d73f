package unnamed

/**
 * What the cloud sync screen shows (CloudSyncViewModel.state): the signed-in account, whether a sync runs and how
 * the last one ended, the sign-in flow's steps (connecting, authorizing, polling for the device code, restoring)
 * and a message or error. The default is no account signed in and nothing running.
 */
data class CloudSyncState(
    val isLoggedIn: Boolean = false,
    val isAvailable: Boolean = false,
    val accountName: String = "",
    val email: String = "",
    val userId: String? = null,
    val isSyncing: Boolean = false,
    val syncResult: String? = null,
    val isConnecting: Boolean = false,
    val isAuthorizing: Boolean = false,
    val isPolling: Boolean = false,
    val isRestoring: Boolean = false,
    val authCode: String = "",
    val message: String? = null,
    val errorStatus: SyncStatus? = null,
)
