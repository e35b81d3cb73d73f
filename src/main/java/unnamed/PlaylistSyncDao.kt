package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * The local playlists' songs as the NetEase playlist sync sees them: a track is one member of a local
 * playlist (`playlist_member`), named by the playlist's name, with its canonical key (the member's
 * identity key, LocalPlaylistRepository.songKey), its kind (the song's source channel, "local" for a
 * file without one) and its added time. A song the sync is to remove gets a pending-removal mark
 * (`playlist_sync_pending_removal`, one per playlist name and canonical key) with its payload as JSON.
 */
class PlaylistSyncDao(private val database: RoomDatabase) {

    /** The tracks of the playlists named playlistName whose canonical key is in keys and kind in kinds, in member order. */
    suspend fun findTracksByCanonicalKeys(playlistName: String, keys: List<String>, kinds: List<String>): List<PlaylistTrackEntity> =
        performSuspending(database, true, false) { connection ->
            val wanted = keys.toHashSet()
            tracksOf(connection, playlistName).filter { it.canonicalKey in wanted && it.kind in kinds }
        }

    /** The pending-removal mark of canonicalKey in the playlists named playlistName (its payload JSON), or null. */
    suspend fun findPendingRemoval(playlistName: String, canonicalKey: String): String? =
        performSuspending(database, true, false) { connection ->
            ensureTable(connection)
            connection.prepare(
                "SELECT `payload_json` FROM `$PENDING_TABLE` WHERE `playlist_name` = ? AND `canonical_key` = ?"
            ).use { if (it.apply { bindText(1, playlistName); bindText(2, canonicalKey) }.step()) it.getText(0) else null }
        }

    /**
     * Marks canonicalKey of the playlists named playlistName as pending removal by trackId, when that track
     * is still there with one of kinds; gives the rows changed (0 when the track is gone).
     */
    suspend fun markPendingRemoval(
        trackId: String,
        playlistName: String,
        canonicalKey: String,
        kinds: List<String>,
        payloadJson: String,
        removedAt: Long,
    ): Int = performSuspending(database, false, true) { connection ->
        ensureTable(connection)
        val present = tracksOf(connection, playlistName).any {
            it.trackId == trackId && it.canonicalKey == canonicalKey && it.kind in kinds && !it.isRemoved
        }
        if (!present) return@performSuspending 0
        connection.prepare(
            "INSERT OR REPLACE INTO `$PENDING_TABLE` (`playlist_name`, `canonical_key`, `track_id`, `payload_json`, `removed_at`)" +
                " VALUES (?, ?, ?, ?, ?)"
        ).use {
            it.bindText(1, playlistName); it.bindText(2, canonicalKey); it.bindText(3, trackId)
            it.bindText(4, payloadJson); it.bindLong(5, removedAt); it.step()
        }
        1
    }

    /** Clears the pending-removal marks of keys in the playlists named playlistName (their removal is done). */
    suspend fun clearPendingRemovals(playlistName: String, keys: Collection<String>) = performSuspending(database, false, true) { connection ->
        ensureTable(connection)
        for (key in keys) {
            connection.prepare("DELETE FROM `$PENDING_TABLE` WHERE `playlist_name` = ? AND `canonical_key` = ?").use {
                it.bindText(1, playlistName); it.bindText(2, key); it.step()
            }
        }
    }

    /** Deletes the track (the member) and closes its gap in the playlist's display positions. */
    suspend fun deleteTrackById(trackId: String) = performSuspending(database, false, true) { connection ->
        val (playlistId, key) = PlaylistTrackEntity.parseId(trackId) ?: return@performSuspending
        val position = connection.prepare(
            "SELECT `display_position` FROM `playlist_member` WHERE `playlist_id` = ? AND `identity_key` = ?"
        ).use { if (it.apply { bindLong(1, playlistId); bindText(2, key) }.step()) it.getLong(0) else null }
            ?: return@performSuspending
        connection.prepare("DELETE FROM `playlist_member` WHERE `playlist_id` = ? AND `identity_key` = ?").use {
            it.bindLong(1, playlistId); it.bindText(2, key); it.step()
        }
        connection.prepare(
            "UPDATE `playlist_member` SET `display_position` = `display_position` - 1 WHERE `playlist_id` = ? AND `display_position` > ?"
        ).use { it.bindLong(1, playlistId); it.bindLong(2, position); it.step() }
        connection.prepare("UPDATE `local_playlist` SET `modified_at` = ? WHERE `playlist_id` = ?").use {
            it.bindLong(1, System.currentTimeMillis()); it.bindLong(2, playlistId); it.step()
        }
    }

    private fun tracksOf(connection: SQLiteConnection, playlistName: String): List<PlaylistTrackEntity> {
        val tracks = ArrayList<PlaylistTrackEntity>()
        connection.prepare(
            "SELECT m.`playlist_id`, m.`identity_key`, m.`added_at`, m.`member_payload_json` FROM `playlist_member` m" +
                " JOIN `local_playlist` p ON p.`playlist_id` = m.`playlist_id` WHERE p.`name` = ?" +
                " ORDER BY m.`playlist_id` ASC, m.`display_position` ASC"
        ).use {
            it.bindText(1, playlistName)
            while (it.step()) {
                val song = runCatching { GSON.fromJson(it.getText(3), ContentModel::class.java) }.getOrNull()
                val kind = song?.channelId?.takeIf { channel -> channel.isNotEmpty() } ?: PlaylistSyncHelper.KIND_LOCAL
                tracks.add(PlaylistTrackEntity(PlaylistTrackEntity.idOf(it.getLong(0), it.getText(1)), playlistName,
                    it.getText(1), kind, false, it.getLong(2)))
            }
        }
        return tracks
    }

    private fun ensureTable(connection: SQLiteConnection) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `$PENDING_TABLE` (`playlist_name` TEXT NOT NULL, `canonical_key` TEXT NOT NULL," +
                " `track_id` TEXT NOT NULL, `payload_json` TEXT NOT NULL, `removed_at` INTEGER NOT NULL," +
                " PRIMARY KEY(`playlist_name`, `canonical_key`))"
        )
    }

    companion object {
        const val PENDING_TABLE = "playlist_sync_pending_removal"
        private val GSON = Gson()
    }
}

/** A song of a local playlist as the sync sees it (see PlaylistSyncDao). */
data class PlaylistTrackEntity(
    val trackId: String,
    val playlistName: String,
    val canonicalKey: String,
    val kind: String,
    val isRemoved: Boolean,
    val timestampMs: Long,
) {
    companion object {
        /** The track id of a member: its playlist id and identity key. */
        fun idOf(playlistId: Long, identityKey: String): String = "$playlistId/$identityKey"

        fun parseId(trackId: String): Pair<Long, String>? {
            val slash = trackId.indexOf('/')
            if (slash <= 0) return null
            val playlistId = trackId.substring(0, slash).toLongOrNull() ?: return null
            return playlistId to trackId.substring(slash + 1)
        }
    }
}

/** A song the sync is to remove from the playlist: the song as the remote side had it. */
data class PendingSong(val song: ContentModel)

/** Where a removal comes from (e.g. "netease"), when the sync records one. */
data class RemovalContext(val source: String)

/** A track the grouping deleted: its id, the remove flag it was marked with and when. */
data class RemovalRecord(val trackId: String, val removeFlag: Boolean, val removedAt: Long)

/** What the sync keeps for a pending removal (stored as JSON with the mark). */
data class PendingRemovalPayload(
    val trackId: String,
    val song: PendingSong,
    val restored: Boolean,
    val removeFlag: Boolean,
    val reason: String?,
    val clientId: String,
    val localOnly: Boolean,
    val context: RemovalContext?,
    val remoteId: String?,
    val remotePlaylistId: String?,
    val confirmed: Boolean,
)

/** Whether a track may be removed now: a blocker names why not; removable says it is a candidate. */
data class RemovalCheck(val blocker: String?, val removable: Boolean)

/** The sync's rules for local tracks. */
object PlaylistSyncHelper {
    const val KIND_LOCAL = "local"

    /** The kinds of tracks the NetEase sync handles: songs from NetEase. */
    @JvmField
    val syncKinds: List<String> = listOf("netease")

    /**
     * A track already marked for removal under its key blocks a second mark ("pending"); a removed track is
     * no candidate.
     */
    suspend fun checkRemovalState(dao: PlaylistSyncDao, track: PlaylistTrackEntity): RemovalCheck {
        val pending = dao.findPendingRemoval(track.playlistName, track.canonicalKey)
        return RemovalCheck(if (pending != null) "pending" else null, !track.isRemoved && track.kind in syncKinds)
    }

    /** A removal is never earlier than the track's own time: the later of the two. */
    fun resolveRemovalTime(timestampMs: Long, fallbackTime: Long): Long = maxOf(timestampMs, fallbackTime)

    fun toJson(payload: Any): JsonElement = Gson().toJsonTree(payload)
}
