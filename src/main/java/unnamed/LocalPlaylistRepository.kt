package unnamed

import android.content.Context
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.withLock

/** A local playlist: its id, its title as shown, its songs in display order and its times (ms). */
data class LocalPlaylist(
    val id: Long,
    val name: String,
    val songs: List<ContentModel>,
    val createdAt: Long,
    val modifiedAt: Long,
) : Scope {
    override fun c(): Long = id
    override fun e(): String = name
    override fun g(): List<ContentModel> = songs

    val isFavorites: Boolean get() = id == LocalPlaylistRepository.FAVORITES_ID
    val isLocalFiles: Boolean get() = id == LocalPlaylistRepository.LOCAL_FILES_ID
}

/**
 * The local playlists (the user-data database's `local_playlist` / `playlist_member`, LocalPlaylistDao),
 * one repository per process. playlistsFlow holds them as last read or written: the built-in ones first in
 * BuiltInData order (favourites, "My music", then local files; their titles come from the string resources),
 * then the user's playlists, oldest first. Songs are told apart by songKey: a playlist holds a song once, an
 * add appends the songs it does not hold yet, a remove closes the gap. Writes are serialized.
 */
class LocalPlaylistRepository(val context: Context, private val database: NeriUserDataDatabase) {
    private val dao = database.localPlaylistDao()
    private val mutex = Mutex()
    private val state = MutableStateFlow<List<LocalPlaylist>>(emptyList())
    @Volatile
    private var builtInsReady = false

    val playlistsFlow: StateFlow<List<LocalPlaylist>> get() = state

    /** The playlists as last read. */
    val playlists: List<LocalPlaylist> get() = state.value

    fun getPlaylist(id: Long): LocalPlaylist? = state.value.firstOrNull { it.id == id }

    /** Reads the playlists again (creating the built-in ones when missing) and gives them. */
    /**
     * Runs block holding the repository's lock on the IO dispatcher: the lock is taken and given back there, so a caller
     * whose own thread has stopped (a closed screen's) can never keep it.
     */
    private suspend fun <T> locked(block: suspend () -> T): T = withContext(Dispatchers.IO) { mutex.withLock { block() } }

    suspend fun refresh(): List<LocalPlaylist> = locked { reload() }

    /** A new empty playlist named name; gives its id. */
    suspend fun createPlaylist(name: String): Long = locked {
        reload()
        val id = dao.insertPlaylist(name.trim(), System.currentTimeMillis())
        reload()
        id
    }

    /** Appends the songs playlist id does not hold yet; gives how many were added (0 for no such playlist). */
    suspend fun addSongs(playlistId: Long, songs: List<ContentModel>): Int = locked {
        val playlist = reload().firstOrNull { it.id == playlistId } ?: return@locked 0
        val keys = playlist.songs.mapTo(HashSet()) { songKey(it) }
        val added = songs.filter { keys.add(songKey(it)) }
        if (added.isNotEmpty()) {
            dao.replaceMembers(playlistId, playlist.songs + added, System.currentTimeMillis())
            reload()
        }
        added.size
    }

    /** Removes these songs (by songKey) from playlist id; gives how many were removed. */
    suspend fun removeSongs(playlistId: Long, songs: List<ContentModel>): Int = locked {
        val playlist = reload().firstOrNull { it.id == playlistId } ?: return@locked 0
        val keys = songs.mapTo(HashSet()) { songKey(it) }
        val kept = playlist.songs.filterNot { songKey(it) in keys }
        val removed = playlist.songs.size - kept.size
        if (removed > 0) {
            dao.replaceMembers(playlistId, kept, System.currentTimeMillis())
            reload()
        }
        removed
    }

    /** Puts the songs of playlist id in this order (songs not given are dropped). */
    suspend fun setSongs(playlistId: Long, songs: List<ContentModel>) = locked {
        if (reload().any { it.id == playlistId }) {
            dao.replaceMembers(playlistId, songs, System.currentTimeMillis())
            reload()
        }
    }

    /** Renames a user playlist; the built-in ones keep their titles. */
    suspend fun renamePlaylist(playlistId: Long, name: String) = locked {
        if (!isBuiltIn(playlistId)) {
            dao.renamePlaylist(playlistId, name.trim(), System.currentTimeMillis())
            reload()
        }
    }

    /** Deletes a user playlist; the built-in ones cannot be deleted. */
    suspend fun deletePlaylist(playlistId: Long) = locked {
        if (!isBuiltIn(playlistId)) {
            dao.deletePlaylist(playlistId)
            reload()
        }
    }

    fun isFavorite(song: ContentModel): Boolean =
        getPlaylist(FAVORITES_ID)?.songs?.any { songKey(it) == songKey(song) } == true

    /** Adds song to the favourites ("My music") or removes it. */
    suspend fun setFavorite(song: ContentModel, favorite: Boolean) {
        if (favorite) addSongs(FAVORITES_ID, listOf(song)) else removeSongs(FAVORITES_ID, listOf(song))
    }

    private suspend fun reload(): List<LocalPlaylist> {
        if (!builtInsReady) {
            val now = System.currentTimeMillis()
            for (key in BuiltInData.defaultItems) dao.ensurePlaylist(builtInId(key), key, now)
            builtInsReady = true
        }
        val rows = dao.readAll()
        val builtIns = BuiltInData.defaultItems.mapNotNull { key -> rows.firstOrNull { it.id == builtInId(key) } }
        val ordered = builtIns + rows.filterNot { isBuiltIn(it.id) }
        val playlists = ordered.map { LocalPlaylist(it.id, titleOf(it), it.songs, it.createdAt, it.modifiedAt) }
        state.value = playlists
        return playlists
    }

    private fun titleOf(row: LocalPlaylistDao.Row): String = when (row.id) {
        FAVORITES_ID -> context.getString(R.string.favorite_my_music)
        LOCAL_FILES_ID -> context.getString(R.string.local_files)
        else -> row.name
    }

    companion object {
        /** The reserved ids of the built-in playlists (user playlists get positive ids). */
        const val FAVORITES_ID = -1L
        const val LOCAL_FILES_ID = -2L

        @Volatile
        private var instance: LocalPlaylistRepository? = null

        @JvmStatic
        fun getInstance(context: Context): LocalPlaylistRepository =
            instance ?: synchronized(this) {
                instance ?: context.applicationContext.let {
                    LocalPlaylistRepository(it, NeriUserDataDatabase.getInstance(it))
                }.also { instance = it }
            }

        @JvmStatic
        fun isBuiltIn(id: Long): Boolean = id == FAVORITES_ID || id == LOCAL_FILES_ID

        private fun builtInId(key: String): Long = if (key == BuiltInData.FAVORITES) FAVORITES_ID else LOCAL_FILES_ID

        /**
         * The key that tells songs apart in a playlist: the source channel and its ids, else the local
         * file's path, else the media URI, else the song id.
         */
        @JvmStatic
        fun songKey(song: ContentModel): String = when {
            !song.channelId.isNullOrEmpty() && !song.audioId.isNullOrEmpty() ->
                song.channelId + ":" + song.audioId + (song.subAudioId?.let { ":$it" } ?: "")
            !song.localFilePath.isNullOrEmpty() -> "local:" + song.localFilePath
            !song.mediaUri.isNullOrEmpty() -> "uri:" + song.mediaUri
            else -> "id:" + song.id
        }
    }
}
