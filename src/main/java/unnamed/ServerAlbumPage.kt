package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider

/**
 * A music server album's page (route `server_album/<serverId>:<albumId>`): the first commit's
 * ServerAlbumDetailScreen on the activity's ServerAlbumViewModel. The album starts as its ids only; once the
 * loader has filled it in (title, artist, cover) the filled one is shown. Back pops the page; the screen's play
 * actions play the songs given from the index given.
 */
val serverAlbumAppPages: Map<String, @Composable (activity: MainActivity, argument: String) -> Unit> =
    mapOf<String, @Composable (MainActivity, String) -> Unit>("server_album" to { activity, argument -> ServerAlbumPage(activity, argument) })

@Composable
fun ServerAlbumPage(activity: MainActivity, argument: String) {
    val serverId = argument.substringBefore(':')
    val albumId = argument.substringAfter(':')
    val viewModel = remember { ViewModelProvider(activity)[ServerAlbumViewModel::class.java] }
    val state by viewModel.mutableUiState.collectAsState()
    val loaded = (state as ServerAlbumUiState).album
    val album = if (loaded != null && loaded.serverId == serverId && loaded.id == albumId && loaded.title.isNotEmpty()) loaded
        else remember(argument) { AlbumItem(serverId, albumId, "", "", null) }
    val onBack = remember { kg5 { activity.navigator.pop(); ofg.a } }
    val onPlay = remember {
        object : rg5 {
            override fun invoke(songs: Any?, index: Any?): Any? {
                PlayerManager.playPlaylist(songs as List<*>, index as Int)
                return ofg.a
            }
        }
    }
    ServerAlbumDetailScreenKt.ServerAlbumDetailScreen(album, onBack, onPlay, false, viewModel, currentComposer as xx2, 0, 0)
}
