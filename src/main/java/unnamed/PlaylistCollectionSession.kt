package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What the playlist picker of the more-options sheet shows: whether a collect is running, the song waiting for a
 * playlist to be picked (the picker shows while there is one), the signed-in user's NetEase playlists to pick from,
 * whether they are still loading, and a message (a failed load, the login the list needs).
 */
data class PlaylistState(
    @JvmField val collecting: Boolean = false,
    @JvmField val pendingSong: ContentModel? = null,
    @JvmField val playlists: List<PlaylistSummary> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val message: SegmentList? = null,
)

/**
 * The sheet's "Save to NetEase playlist": requestCollect opens the picker for the song and loads the signed-in user's
 * NetEase playlists through the first commit's load (MultiTaskContinuation kind 11 over the NetEase client of
 * ServiceFactory 3; signed out it fails with the login message); collectTo adds the song to the picked playlist
 * through NetEase's track call (OnlineDetailClient.neteasePlaylistTracks) and reports the outcome (collected: the
 * success, or why the service turned it down, one message per pick). record keeps the song the sheet shows.
 */
class PlaylistCollectionSession(@Suppress("UNUSED_PARAMETER") context: Context) : SearchSession {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val _state = MutableStateFlow(PlaylistState())
    private val outcomes = MutableSharedFlow<String>(extraBufferCapacity = 8)

    @JvmField
    val state: StateFlow<PlaylistState> = _state

    /** The picks' outcomes, as the now-playing page collects them (the sheet closes on a pick). */
    @JvmField
    val collected: CollectionState = object : CollectionState, kotlinx.coroutines.flow.Flow<String> by outcomes {}

    /** The song the sheet shows and what the player knows of it. */
    @Volatile
    var current: ContentModel? = null
        private set

    @Volatile
    var currentInfo: Any? = null
        private set

    override fun record(content: ContentModel, info: Any?) {
        current = content
        currentInfo = info
    }

    /** Opens the picker for content and loads the user's NetEase playlists. */
    fun requestCollect(content: ContentModel, songInfo: SongInfo?, collectOption: Boolean) {
        if (_state.value.collecting) return
        _state.value = _state.value.copy(pendingSong = content, playlists = emptyList(), loading = true, message = null)
        scope.launch {
            try {
                val load = MultiTaskContinuation(null, ServiceFactory(3.toByte()).a(), AccountHolder(SessionState()), null, 11.toByte())
                @Suppress("UNCHECKED_CAST")
                val playlists = suspendCoroutineUninterceptedOrReturn<Any?> { load.invoke(this, it) } as List<PlaylistSummary>
                _state.update { it.copy(playlists = playlists, loading = false,
                    message = if (playlists.isEmpty()) SegmentList("No playlists") else null) }
            } catch (e: Exception) {
                _state.update { it.copy(loading = false, message = SegmentList(e.message ?: e.toString())) }
            }
        }
    }

    /** Adds content to the picked NetEase playlist (a PlaylistSummary) and closes the picker. */
    fun collectTo(playlist: Any?, content: ContentModel, songInfo: SongInfo?, collectOption: Boolean) {
        val target = playlist as? PlaylistSummary ?: return
        _state.value = _state.value.copy(pendingSong = null, collecting = true)
        scope.launch {
            val outcome = try {
                if (OnlineDetailClient.neteasePlaylistTracks(target.id.toString(), true, listOf(content.audioId!!.toLong())).isEmpty()) {
                    "${content.name} → ${target.name}"
                } else {
                    "NetEase turned down ${content.name} for ${target.name}"
                }
            } catch (e: Exception) {
                e.message ?: e.toString()
            }
            _state.update { it.copy(collecting = false) }
            outcomes.emit(outcome)
        }
    }

    /** Closes the picker. */
    fun dismiss() {
        _state.update { it.copy(pendingSong = null) }
    }
}
