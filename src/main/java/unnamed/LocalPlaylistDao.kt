package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.google.gson.Gson

/**
 * The local playlists' rows in the user-data database: one `local_playlist` row per playlist (the two
 * built-in ones included, under their reserved ids) and one `playlist_member` row per song of a playlist
 * (the first commit's columns: identity key, display position 0..n-1 with no gaps, added time, tie break,
 * the source playlist's id and the song as JSON). `playlist_member_token` is created with the first
 * commit's columns for the members' sync tokens; nothing writes it yet. Each method is one transaction
 * on Room's query executor.
 */
class LocalPlaylistDao(private val database: RoomDatabase) {

    /** One stored playlist: its row and its songs in display order. */
    class Row(val id: Long, val name: String, val createdAt: Long, val modifiedAt: Long, val songs: List<ContentModel>)

    /** Makes sure the playlist with this reserved id exists (INSERT OR IGNORE). */
    suspend fun ensurePlaylist(id: Long, name: String, now: Long) = write { connection ->
        connection.prepare(
            "INSERT OR IGNORE INTO `local_playlist` (`playlist_id`, `name`, `created_at`, `modified_at`) VALUES (?, ?, ?, ?)"
        ).use { it.bindLong(1, id); it.bindText(2, name); it.bindLong(3, now); it.bindLong(4, now); it.step() }
    }

    /** A new playlist; its id is one past the largest positive id. */
    suspend fun insertPlaylist(name: String, now: Long): Long = write { connection ->
        val id = connection.prepare("SELECT MAX(COALESCE(MAX(`playlist_id`), 0), 0) + 1 FROM `local_playlist`").use {
            it.step(); it.getLong(0)
        }
        connection.prepare(
            "INSERT INTO `local_playlist` (`playlist_id`, `name`, `created_at`, `modified_at`) VALUES (?, ?, ?, ?)"
        ).use { it.bindLong(1, id); it.bindText(2, name); it.bindLong(3, now); it.bindLong(4, now); it.step() }
        id
    }

    suspend fun renamePlaylist(id: Long, name: String, now: Long) = write { connection ->
        connection.prepare("UPDATE `local_playlist` SET `name` = ?, `modified_at` = ? WHERE `playlist_id` = ?").use {
            it.bindText(1, name); it.bindLong(2, now); it.bindLong(3, id); it.step()
        }
    }

    /** Deletes the playlist with its members. */
    suspend fun deletePlaylist(id: Long) = write { connection ->
        for (table in arrayOf("playlist_member_token", "playlist_member", "local_playlist")) {
            connection.prepare("DELETE FROM `$table` WHERE `playlist_id` = ?").use { it.bindLong(1, id); it.step() }
        }
    }

    /**
     * Makes the members of playlist id exactly songs, in their order (positions 0..n-1): rows keep their
     * added time, new ones get now; songs with a key already taken earlier in the list are dropped.
     */
    suspend fun replaceMembers(id: Long, songs: List<ContentModel>, now: Long) = write { connection ->
        val addedAt = HashMap<String, Long>()
        connection.prepare("SELECT `identity_key`, `added_at` FROM `playlist_member` WHERE `playlist_id` = ?").use {
            it.bindLong(1, id)
            while (it.step()) addedAt[it.getText(0)] = it.getLong(1)
        }
        connection.prepare("DELETE FROM `playlist_member` WHERE `playlist_id` = ?").use { it.bindLong(1, id); it.step() }
        val seen = HashSet<String>()
        var position = 0L
        for (song in songs) {
            val key = LocalPlaylistRepository.songKey(song)
            if (!seen.add(key)) continue
            connection.prepare(
                "INSERT INTO `playlist_member` (`playlist_id`, `identity_key`, `display_position`, `added_at`," +
                    " `order_tie_break`, `playlist_context_id`, `member_payload_schema_version`, `member_payload_json`)" +
                    " VALUES (?, ?, ?, ?, 0, ?, ?, ?)"
            ).use {
                it.bindLong(1, id); it.bindText(2, key); it.bindLong(3, position++); it.bindLong(4, addedAt[key] ?: now)
                bindTextOrNull(it, 5, song.playlistContextId); it.bindLong(6, PAYLOAD_SCHEMA_VERSION.toLong())
                it.bindText(7, GSON.toJson(song)); it.step()
            }
        }
        connection.prepare("UPDATE `local_playlist` SET `modified_at` = ? WHERE `playlist_id` = ?").use {
            it.bindLong(1, now); it.bindLong(2, id); it.step()
        }
    }

    /** Every playlist with its songs, by id. */
    suspend fun readAll(): List<Row> = performSuspending(database, true, false) { connection -> readAll(connection) }

    private fun readAll(connection: SQLiteConnection): List<Row> {
        val songs = HashMap<Long, MutableList<ContentModel>>()
        connection.prepare(
            "SELECT `playlist_id`, `member_payload_json` FROM `playlist_member` ORDER BY `playlist_id` ASC," +
                " `display_position` ASC, `identity_key` ASC"
        ).use {
            while (it.step()) {
                val song = runCatching { GSON.fromJson(it.getText(1), ContentModel::class.java) }.getOrNull() ?: continue
                songs.getOrPut(it.getLong(0)) { ArrayList() }.add(song)
            }
        }
        val rows = ArrayList<Row>()
        connection.prepare(
            "SELECT `playlist_id`, `name`, `created_at`, `modified_at` FROM `local_playlist` ORDER BY `created_at` ASC, `playlist_id` ASC"
        ).use {
            while (it.step()) {
                val id = it.getLong(0)
                rows.add(Row(id, it.getText(1), it.getLong(2), it.getLong(3), songs[id] ?: emptyList()))
            }
        }
        return rows
    }

    private suspend fun <R> write(block: (SQLiteConnection) -> R): R = performSuspending(database, false, true, block)

    private fun bindTextOrNull(statement: SQLiteStatement, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindText(index, value)
    }

    companion object {
        const val PAYLOAD_SCHEMA_VERSION = 1
        private val GSON = Gson()

        val CREATE_TABLES = arrayOf(
            "CREATE TABLE IF NOT EXISTS `local_playlist` (`playlist_id` INTEGER NOT NULL, `name` TEXT NOT NULL," +
                " `created_at` INTEGER NOT NULL, `modified_at` INTEGER NOT NULL, PRIMARY KEY(`playlist_id`))",
            "CREATE TABLE IF NOT EXISTS `playlist_member` (`playlist_id` INTEGER NOT NULL, `identity_key` TEXT NOT NULL," +
                " `display_position` INTEGER NOT NULL, `added_at` INTEGER NOT NULL, `order_tie_break` INTEGER NOT NULL," +
                " `playlist_context_id` TEXT, `member_payload_schema_version` INTEGER NOT NULL," +
                " `member_payload_json` TEXT NOT NULL, PRIMARY KEY(`playlist_id`, `identity_key`))",
            "CREATE TABLE IF NOT EXISTS `playlist_member_token` (`playlist_id` INTEGER NOT NULL, `identity_key` TEXT NOT NULL," +
                " `device_id` TEXT NOT NULL, `counter` INTEGER NOT NULL, `token_index` INTEGER NOT NULL," +
                " PRIMARY KEY(`playlist_id`, `identity_key`, `token_index`))"
        )
        val TABLES = arrayOf("local_playlist", "playlist_member", "playlist_member_token")
    }
}
