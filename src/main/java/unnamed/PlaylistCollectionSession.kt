package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * What the playlist picker of the more-options sheet shows: whether a collect is running, the song waiting for a
 * playlist to be picked (the picker shows while there is one), the playlists to pick from, whether they are still
 * loading, and a message (a failed load).
 */
data class PlaylistState(
    @JvmField val collecting: Boolean = false,
    @JvmField val pendingSong: ContentModel? = null,
    @JvmField val playlists: List<LocalPlaylist> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val message: SegmentList? = null,
)

/**
 * The sheet's "save to playlist": requestCollect opens the picker for the song and loads the playlists it can go
 * to; collectTo adds the song to the picked playlist and reports the success (collected, one message per song).
 * The playlists are the user's playlists of the user-data database (LocalPlaylistRepository), the only playlist
 * store the app holds. record keeps the song the sheet shows.
 */
class PlaylistCollectionSession(private val repository: LocalPlaylistRepository) : SearchSession {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val _state = MutableStateFlow(PlaylistState())
    private val successes = MutableSharedFlow<String>(extraBufferCapacity = 8)

    @JvmField
    val state: StateFlow<PlaylistState> = _state

    /** The successes, as the sheet's feedback host collects them. */
    @JvmField
    val collected: CollectionState = object : CollectionState, kotlinx.coroutines.flow.Flow<String> by successes {}

    /** The song the sheet shows and what the player knows of it. */
    @Volatile
    var current: ContentModel? = null
        private set

    @Volatile
    var currentInfo: Any? = null
        private set

    constructor(context: Context) : this(LocalPlaylistRepository.getInstance(context))

    override fun record(content: ContentModel, info: Any?) {
        current = content
        currentInfo = info
    }

    /** Opens the picker for content and loads the playlists (favourites and the user's own). */
    fun requestCollect(content: ContentModel, songInfo: SongInfo?, collectOption: Boolean) {
        if (_state.value.collecting) return
        _state.value = _state.value.copy(pendingSong = content, loading = true, message = null)
        scope.launch {
            try {
                val playlists = repository.refresh().filter { !it.isLocalFiles }
                _state.value = _state.value.copy(playlists = playlists, loading = false,
                    message = if (playlists.isEmpty()) SegmentList("No playlists") else null)
            } catch (e: Exception) {
                _state.value = _state.value.copy(loading = false, message = SegmentList(e.message ?: e.toString()))
            }
        }
    }

    /** Adds content to the picked playlist (a LocalPlaylist) and closes the picker. */
    fun collectTo(playlist: Any?, content: ContentModel, songInfo: SongInfo?, collectOption: Boolean) {
        val target = playlist as? LocalPlaylist ?: return
        _state.value = _state.value.copy(pendingSong = null, collecting = true)
        scope.launch {
            try {
                repository.addSongs(target.id, listOf(content))
                successes.emit("${content.name} → ${target.name}")
                _state.value = _state.value.copy(collecting = false, message = null)
            } catch (e: Exception) {
                _state.value = _state.value.copy(collecting = false, message = SegmentList(e.message ?: e.toString()))
            }
        }
    }

    /** Closes the picker. */
    fun dismiss() {
        _state.value = _state.value.copy(pendingSong = null)
    }
}
