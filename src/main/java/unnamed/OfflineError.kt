package unnamed

/** The load ran in offline mode and the playlist has no cached copy. */
object OfflineError : LoadError("Offline: no cached copy of this playlist", false)
