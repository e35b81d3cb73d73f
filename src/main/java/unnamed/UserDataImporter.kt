package unnamed

import android.content.Context
import androidx.room.util.performSuspending
import com.google.gson.JsonParseException
import com.mmc.merimusicplayer.R

/**
 * The user-data document UserDataExporter writes: `{"format":"music-player-user-data","version":1,"exportedAt":ms,
 * "device":…,"appVersion":…,"playlists":[{"id","name","createdAt","modifiedAt","songs":[song…]}],
 * "favorites":[song…],"history":[{play_history column: value}]}` (a song as the database stores it).
 */
data class UserDataRecord(
    val format: String?,
    val version: Int,
    val exportedAt: Long,
    val device: String?,
    val appVersion: String?,
    val playlists: List<Playlist>?,
    val favorites: List<ContentModel>?,
    val history: List<Map<String, Any?>>?
) {
    data class Playlist(val id: Long, val name: String?, val createdAt: Long, val modifiedAt: Long, val songs: List<ContentModel>?)

    companion object {
        const val FORMAT = "music-player-user-data"
        const val VERSION = 1

        /** The document in text; an IllegalArgumentException (webdav_backup_file_invalid) when it is not one. */
        @JvmStatic
        fun parse(context: Context, text: String): UserDataRecord {
            val record = try {
                UserDataExporter.GSON.fromJson(text, UserDataRecord::class.java)
            } catch (e: JsonParseException) {
                null
            }
            if (record == null || record.format != FORMAT) {
                throw IllegalArgumentException(context.getString(R.string.webdav_backup_file_invalid))
            }
            return record
        }
    }
}

/**
 * Merges a UserDataRecord into the user-data database. A remote playlist meets the local one with its id and
 * name, else the one with its name: the newer modification wins (the remote one's name, songs and time replace
 * the local one's; an older or equal one changes nothing); one without a match is added. Favourites gain the
 * remote songs they lack (after their own). History rows are added when their identity_key is new. Songs are
 * told apart by LocalPlaylistRepository.songKey, so no playlist holds a song twice.
 */
object UserDataImporter {

    /** What mergePlaylist decides for one remote playlist. */
    enum class Action { ADD, REPLACE, KEEP }

    /** The local playlist a remote one meets: same id and name first, else same name. */
    @JvmStatic
    fun match(locals: List<LocalPlaylistDao.Row>, remote: UserDataRecord.Playlist): LocalPlaylistDao.Row? =
        locals.firstOrNull { it.id == remote.id && it.name == remote.name } ?: locals.firstOrNull { it.name == remote.name }

    @JvmStatic
    fun decide(localModifiedAt: Long?, remoteModifiedAt: Long): Action = when {
        localModifiedAt == null -> Action.ADD
        remoteModifiedAt > localModifiedAt -> Action.REPLACE
        else -> Action.KEEP
    }

    /** The songs of first, then those of second whose key first lacks; each key once. */
    @JvmStatic
    fun union(first: List<ContentModel>, second: List<ContentModel>): List<ContentModel> =
        (first + second).distinctBy { LocalPlaylistRepository.songKey(it) }

    /** Merges record into database (the app's when null); gives the number of playlists added or replaced. */
    @JvmStatic
    suspend fun importAll(record: UserDataRecord?, database: NeriUserDataDatabase?, context: Context?): Int {
        val db = database ?: NeriUserDataDatabase.getInstance(context!!)
        val dao = db.localPlaylistDao()
        val locals = dao.readAll().filterNot { LocalPlaylistRepository.isBuiltIn(it.id) }
        var changed = 0
        for (remote in record?.playlists.orEmpty()) {
            val name = remote.name?.takeIf { it.isNotBlank() } ?: continue
            val local = match(locals, remote)
            val songs = union(remote.songs.orEmpty(), emptyList())
            when (decide(local?.modifiedAt, remote.modifiedAt)) {
                Action.ADD -> dao.replaceMembers(dao.insertPlaylist(name, remote.createdAt), songs, remote.modifiedAt)
                Action.REPLACE -> {
                    dao.renamePlaylist(local!!.id, name, remote.modifiedAt)
                    dao.replaceMembers(local.id, songs, remote.modifiedAt)
                }
                Action.KEEP -> continue
            }
            changed++
        }
        val remoteFavorites = record?.favorites.orEmpty()
        if (remoteFavorites.isNotEmpty()) {
            val now = System.currentTimeMillis()
            dao.ensurePlaylist(LocalPlaylistRepository.FAVORITES_ID, BuiltInData.FAVORITES, now)
            val localFavorites = dao.readAll().firstOrNull { it.id == LocalPlaylistRepository.FAVORITES_ID }?.songs.orEmpty()
            val merged = union(localFavorites, remoteFavorites)
            if (merged.size != localFavorites.size) dao.replaceMembers(LocalPlaylistRepository.FAVORITES_ID, merged, now)
        }
        val history = record?.history.orEmpty().filter { it["identity_key"] is String }
        if (history.isNotEmpty()) {
            performSuspending(db, false, true) { connection ->
                for (row in history) {
                    val columns = row.keys.toList()
                    connection.prepare(
                        "INSERT OR IGNORE INTO `play_history` (" + columns.joinToString(", ") { "`" + it.replace("`", "") + "`" } +
                            ") VALUES (" + columns.joinToString(", ") { "?" } + ")"
                    ).use { statement ->
                        columns.forEachIndexed { i, column ->
                            when (val value = row[column]) {
                                null -> statement.bindNull(i + 1)
                                is Number -> if (value.toDouble() % 1.0 == 0.0) statement.bindLong(i + 1, value.toLong())
                                    else statement.bindDouble(i + 1, value.toDouble())
                                else -> statement.bindText(i + 1, value.toString())
                            }
                        }
                        statement.step()
                    }
                }
            }
        }
        if (context != null) LocalPlaylistRepository.getInstance(context).refresh()
        return changed
    }
}
