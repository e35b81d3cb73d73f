package unnamed

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

/**
 * The user's songs and playlists, kept in the user-data database (NeriUserDataDatabase) through
 * LocalPlaylistRepository; one per application.
 */
class SongRepository private constructor(val context: Context, private val localPlaylists: LocalPlaylistRepository) {
    private val songs = SongDao(localPlaylists)

    fun songDao(): SongDao = songs

    /** The playlists (LocalPlaylistRepository's), as last read or written. */
    val playlists: StateFlow<List<LocalPlaylist>> get() = localPlaylists.playlistsFlow

    /** The same flow under the name the playlist edits use. */
    val playlistsFlow: StateFlow<List<LocalPlaylist>> get() = localPlaylists.playlistsFlow

    /** The playlists flow as the Java screens take it (a zre; the local playlist detail screen collects it). */
    fun C(): zre = StateFlowAlias(localPlaylists.playlistsFlow)

    /** The local playlists this repository reads and writes. */
    fun localPlaylists(): LocalPlaylistRepository = localPlaylists

    /** Reads the playlists (creating the built-in ones when missing); true once they are read. */
    suspend fun init(): Boolean {
        localPlaylists.refresh()
        return true
    }

    /** A song as it was (before) and its replacement. */
    class Update(val before: ContentModel, val replacement: ContentModel)

    /** Updates looked up by the song they replace (by song key; the last update of a song wins). */
    class Batch(val updates: List<Update>) {
        private val byKey = updates.associateBy { LocalPlaylistRepository.songKey(it.before) }

        fun find(song: ContentModel): Update? = byKey[LocalPlaylistRepository.songKey(song)]
    }

    companion object {
        /** The application's repository, under the name the local playlist detail screen calls. */
        fun a(context: Context): SongRepository = getInstance(context)

        /** The application's repository (the same one getInstance gives). */
        @JvmStatic
        fun create(context: Context): SongRepository = getInstance(context)

        @Volatile
        private var instance: SongRepository? = null

        @JvmStatic
        fun getInstance(context: Context): SongRepository =
            instance ?: synchronized(this) {
                instance ?: context.applicationContext.let {
                    SongRepository(it, LocalPlaylistRepository.getInstance(it))
                }.also { instance = it }
            }
    }

    /**
     * The store of lyric identities with revisions (LyricRevisionCoroutine): its body is not in the first commit;
     * declared so that LyricRevisionCoroutine compiles; nothing a job runs calls it.
     */
    fun lyricsStore(): LyricsStore {
        throw UnsupportedOperationException("SongRepository.lyricsStore: its body is not in the first commit")
    }

    /**
     * The settings a song's identity is found with (LyricRevisionCoroutine): its body is not in the first commit;
     * declared so that LyricRevisionCoroutine compiles; nothing a job runs calls it.
     */
    fun identityConfig(): IdentityConfig {
        throw UnsupportedOperationException("SongRepository.identityConfig: its body is not in the first commit")
    }
}
