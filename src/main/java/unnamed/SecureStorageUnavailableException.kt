package unnamed

/** Thrown where the session's secure storage cannot be opened; sync is then disabled (CloudSyncViewModel.unavailableStatus). */
class SecureStorageUnavailableException(message: String = "Secure storage is unavailable", cause: Throwable? = null) :
    Exception(message, cause)
