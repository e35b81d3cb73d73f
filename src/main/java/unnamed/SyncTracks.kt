package unnamed

/** What loadSyncTracks loads: the playlist's tracks, narrowed to [entry] when it is set. */
data class TrackSyncRequest(val playlistId: Long, val entry: TrackSyncEntry?)

/** The one entry a sync request narrows to: its source, its id there and its name fingerprint ([key]). */
data class TrackSyncEntry(val sourceTag: String, val originalId: String, val key: String)

/** A track of a playlist's sync, by its key. */
data class SyncTrack(val key: String)

/** A track's saved sync flag: whether its last sync succeeded. */
data class SyncFlag(val trackKey: String, val success: Boolean)

/** A track paired with whether loadSyncTracks marks it for sync. */
data class SyncTrackState(val track: SyncTrack, val shouldSync: Boolean)
