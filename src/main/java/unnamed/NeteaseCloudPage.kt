package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.ViewModelProvider
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.launch

/** The NetEase cloud drive's route (`netease_cloud`), opened from the Library tab. */
val neteaseCloudAppPages: Map<String, @Composable (activity: MainActivity, argument: String) -> Unit> =
    mapOf<String, @Composable (MainActivity, String) -> Unit>("netease_cloud" to { activity, _ -> NeteaseCloudPage(activity) })

/**
 * The signed-in user's NetEase cloud drive on CloudPlaylistViewModel (reloaded when the page opens and when the user
 * changes): the summary header (songs · used / max size), play all, "Loading more…" while further pages come, and
 * each song's row (a tap plays the songs from it) with its favourite toggle (the local favourites). Signed out, the
 * login-required text; a failed load its message and retry.
 */
@Composable
fun NeteaseCloudPage(activity: MainActivity) {
    val viewModel = remember { ViewModelProvider(activity)[CloudPlaylistViewModel::class.java] }
    val state by viewModel.uiStateView.collectAsState()
    val userKey by AppContainer.session.userKey.collectAsState()
    val repository = remember { LocalPlaylistRepository.getInstance(activity) }
    val playlists by repository.playlistsFlow.collectAsState()
    val scope = rememberCoroutineScope()
    LaunchedEffect(userKey) {
        repository.refresh()
        viewModel.reload()
    }
    val favorites = playlists.firstOrNull { it.isFavorites }?.songs.orEmpty().mapTo(HashSet()) { LocalPlaylistRepository.songKey(it) }
    val play = { index: Int ->
        val song = state.songs[index]
        val queue = state.songs.filter { PlayerManager.canPlay(it) }
        if (PlayerManager.canPlay(song)) PlayerManager.playPlaylist(queue, queue.indexOf(song))
    }
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainButton(activity.getString(R.string.action_back)) { activity.navigator.pop() }
        PlainText(activity.getString(R.string.netease_cloud_title))
        when (val error = state.error) {
            CloudLoadError.LoginRequired -> {
                PlainText(activity.getString(R.string.netease_cloud_login_required))
                PlainText(activity.getString(R.string.netease_cloud_login_hint))
            }
            is CloudLoadError.Failed -> PlainText(error.message)
            else -> {}
        }
        if (state.error != null && state.error != CloudLoadError.LoginRequired || state.hasMore && !state.loadingMore && !state.loading) {
            PlainButton(activity.getString(R.string.action_retry)) { viewModel.reload() }
        }
        val source = state.source
        if (source != null) {
            PlainText(activity.getString(R.string.netease_cloud_summary, state.total,
                ByteSizeFormatter.format(source.usedSize), ByteSizeFormatter.format(source.maxSize)))
            if (state.songs.isEmpty()) {
                PlainText(activity.getString(R.string.netease_cloud_empty))
            } else {
                PlainButton(activity.getString(R.string.player_play_all)) { play(0) }
            }
        }
        if (state.loadingMore) PlainText(activity.getString(R.string.netease_cloud_loading_more))
        state.songs.forEachIndexed { index, song ->
            PlainLayout(UiNode.Kind.ROW) {
                PlainButton(song.name + " · " + song.artist) { play(index) }
                PlainToggle(activity.getString(R.string.nowplaying_favorite), LocalPlaylistRepository.songKey(song) in favorites) {
                    scope.launch { repository.setFavorite(song, it) }
                }
            }
        }
    }
}
