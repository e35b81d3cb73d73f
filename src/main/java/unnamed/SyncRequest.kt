package unnamed

/** One sync asked for by CloudSyncViewModel.requestSync: the repository and the token it syncs with. */
class SyncRequest(val repository: SyncRepository, val token: String) {
    /** Runs the sync (blocking); returns its summary or throws its failure. */
    fun run(): String = repository.sync(token)
}
