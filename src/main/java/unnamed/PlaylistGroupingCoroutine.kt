/*
 * Marks playlist songs for removal, at most one per pending canonical key. It fetches the
 * playlist's local tracks in key batches and groups them by key, leaving out tracks whose ids are
 * in the keep set. Each pending key then picks its first unremoved, removable track. That track is
 * stored with a pending-removal payload and deleted by id. The marked keys come back in the
 * pending map's order, with one record appended to the caller's list per key.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * Groups local songs of [playlistName] by canonical key, marks one removable song per pending key
 * for removal and returns the canonical keys that were marked.
 */
internal suspend fun groupPendingRemovalsByCanonicalKey(
    database: NeriUserDataDatabase,
    pendingSongsByKey: LinkedHashMap<String, PendingSong>,
    playlistName: String,
    keepFavoriteIds: Set<String>,
    removeFlag: Boolean,
    fallbackTime: Long,
    removalRecords: ArrayList<RemovalRecord>
): LinkedHashSet<String> {
    val syncDao = database.playlistDao()
    // Insertion order keeps each key's tracks in the order the DAO returned them, which decides
    // which track is picked below.
    val localSongsByKey = LinkedHashMap<String, MutableList<PlaylistTrackEntity>>()
    val pendingKeys = pendingSongsByKey.keys
    // Look up local songs in batches of 900 keys.
    for (batch in pendingKeys.chunked(900)) {
        syncDao.findTracksByCanonicalKeys(
            playlistName,
            batch,
            PlaylistSyncHelper.syncKinds
        ).forEach { song ->
            if (song.trackId !in keepFavoriteIds) {
                localSongsByKey
                    .getOrPut(song.canonicalKey) { ArrayList() }
                    .add(song)
            }
        }
    }

    val pending = LinkedHashSet<String>()
    val localOnly = false
    val removalContext: RemovalContext? = null
    for ((canonicalKey, song) in pendingSongsByKey) {
        val remaining = localSongsByKey[canonicalKey]
            .orEmpty()
            .filterNot { it.isRemoved }
        // Keys with no local match, or whose tracks are all already removed, are skipped and left
        // out of the result.
        if (remaining.isEmpty()) {
            continue
        }
        val checked = remaining.map { it to PlaylistSyncHelper.checkRemovalState(syncDao, it) }
        // Any blocking result leaves this key untouched.
        if (checked.any { it.second.blocker != null }) {
            continue
        }
        // Only the first removable track is marked. With three unblocked tracks where the second
        // and third are removable, the second is chosen and the third stays.
        val target = checked.firstOrNull { it.second.removable }?.first ?: continue

        val payload = PendingRemovalPayload(
            target.trackId,
            song,
            false,
            removeFlag,
            null,
            SyncClient.id(),
            localOnly,
            removalContext,
            null,
            null,
            false
        )
        val removedAt = PlaylistSyncHelper.resolveRemovalTime(target.timestampMs, fallbackTime)
        val updated = syncDao.markPendingRemoval(
            target.trackId,
            playlistName,
            canonicalKey,
            PlaylistSyncHelper.syncKinds,
            PlaylistSyncHelper.toJson(payload).toString(),
            removedAt
        )
        // If zero rows were updated, the track is kept and nothing is recorded for this key.
        if (updated > 0) {
            syncDao.deleteTrackById(target.trackId)
            pending += canonicalKey
            removalRecords.add(RemovalRecord(target.trackId, removeFlag, removedAt))
        }
    }
    return pending
}
