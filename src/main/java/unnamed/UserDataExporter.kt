package unnamed

import android.content.Context
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.google.gson.GsonBuilder

/** Where an exported user-data document goes (a file, a WebDAV upload). */
fun interface ExportTarget {
    fun write(document: String)
}

/** One part of an export: its name in the document (`playlists`, `favorites`, `history`) and how many entries it holds. */
data class ExportSection(val name: String, val count: Int)

/** What an export wrote: the JSON document (of record) and its sections. */
data class ExportSummary(val document: String, val sections: List<ExportSection>, val exportedAt: Long, val record: UserDataRecord)

/**
 * Writes the user data as one JSON document (UserDataRecord's shape): the local playlists with their songs
 * (the built-in ones left out), the favourites ("My music") and the play history (`play_history`'s rows,
 * column by column).
 */
class UserDataExporter {

    /**
     * Builds the document from database (the app's when null, through context) and hands it to target when
     * one is given. device and appVersion are noted in the document's header; includeFavorites and
     * includeHistory choose those sections.
     */
    suspend fun export(
        target: ExportTarget?,
        device: String?,
        database: NeriUserDataDatabase?,
        includeFavorites: Boolean,
        includeHistory: Boolean,
        context: Context?,
        appVersion: String?
    ): ExportSummary {
        val db = database ?: NeriUserDataDatabase.getInstance(context!!)
        val rows = db.localPlaylistDao().readAll()
        val playlists = rows.filterNot { LocalPlaylistRepository.isBuiltIn(it.id) }
            .map { UserDataRecord.Playlist(it.id, it.name, it.createdAt, it.modifiedAt, it.songs) }
        val favorites = if (includeFavorites) rows.firstOrNull { it.id == LocalPlaylistRepository.FAVORITES_ID }?.songs.orEmpty() else emptyList()
        val history = if (includeHistory) performSuspending(db, true, false) { readHistory(it) } else emptyList()
        val now = System.currentTimeMillis()
        val record = UserDataRecord(UserDataRecord.FORMAT, UserDataRecord.VERSION, now, device, appVersion, playlists, favorites, history)
        val document = GSON.toJson(record)
        target?.write(document)
        return ExportSummary(
            document,
            listOf(ExportSection("playlists", playlists.size), ExportSection("favorites", favorites.size), ExportSection("history", history.size)),
            now,
            record
        )
    }

    private fun readHistory(connection: SQLiteConnection): List<Map<String, Any?>> {
        val rows = ArrayList<Map<String, Any?>>()
        connection.prepare("SELECT * FROM `play_history` ORDER BY `identity_key` ASC").use {
            while (it.step()) {
                val row = LinkedHashMap<String, Any?>()
                for (i in 0 until it.getColumnCount()) {
                    row[it.getColumnName(i)] = when (it.getColumnType(i)) {
                        SQLITE_INTEGER -> it.getLong(i)
                        SQLITE_FLOAT -> it.getDouble(i)
                        SQLITE_TEXT -> it.getText(i)
                        else -> null
                    }
                }
                rows.add(row)
            }
        }
        return rows
    }

    companion object {
        private const val SQLITE_INTEGER = 1
        private const val SQLITE_FLOAT = 2
        private const val SQLITE_TEXT = 3
        internal val GSON = GsonBuilder().serializeNulls().create()
    }
}
