package unnamed


/**
 * Loads the tracks of a sync request and pairs each of them with a sync flag.
 *
 * A track is marked for sync when its stored state is `false`. When [includeAll] is true, every
 * track is marked for sync regardless of saved state.
 */
suspend fun loadSyncTracks(
    database: NeriUserDataDatabase,
    config: TrackSyncRequest,
    includeAll: Boolean
): List<SyncTrackState> {
    val syncDao = database.syncDao()

    val entry = config.entry
    val tracks = if (entry != null) {
        syncDao.findTracks(
            playlistId = config.playlistId,
            sourceTag = entry.sourceTag,
            originalId = entry.originalId,
            nameFingerprint = entry.key
        )
    } else {
        syncDao.findTracks(config.playlistId)
    }
    // When every track is forced or there are no tracks, the flag lookup is skipped and the map
    // stays empty.
    val states = if (includeAll || tracks.isEmpty()) {
        emptyMap()
    } else {
        // If two flags share a trackKey, associate keeps the last one.
        syncDao.getFlagsByKeys(tracks.map { it.key }).associate { it.trackKey to it.success }
    }

    return tracks.map { track ->
        SyncTrackState(
            track = track,
            shouldSync = includeAll || states[track.key] == false
        )
    }
}
