package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.mmc.merimusicplayer.R

/**
 * The library routes of the navigator: the tab's page and a local playlist's page
 * (`local_playlist/<id>`, the first commit's LocalPlaylistDetailScreen).
 */
val libraryAppPages: Map<String, @Composable (activity: MainActivity, argument: String) -> Unit> =
    mapOf<String, @Composable (MainActivity, String) -> Unit>(
        "library" to { activity, _ -> LibraryScreen(activity) },
        "local_playlist" to { activity, argument -> LocalPlaylistDetailRoute(activity, argument.toLongOrNull() ?: 0L) },
    )

/** The library tab: its title and the local playlists (favourites first), each with its song count; a row opens it. */
@Composable
fun LibraryScreen(activity: MainActivity) {
    val repository = remember { LocalPlaylistRepository.getInstance(activity) }
    val playlists by repository.playlistsFlow.collectAsState()
    LaunchedEffect(repository) { repository.refresh() }
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainText(activity.getString(R.string.nav_library))
        PlainButton(activity.getString(R.string.netease_cloud_entry)) { activity.navigator.push("netease_cloud") }
        PlainButton(activity.getString(R.string.download_manager_title)) { activity.navigator.push("download_manager") }
        for (playlist in playlists) {
            val count = activity.resources.getQuantityString(R.plurals.library_song_count, playlist.songs.size, playlist.songs.size)
            PlainButton(playlist.name + " · " + count) { activity.navigator.push("local_playlist/" + playlist.id) }
        }
    }
}

/**
 * A local playlist's page: the first commit's LocalPlaylistDetailScreen, back popping the navigator, a tapped
 * song (songs shown, index) playing the songs the player can open from that one; the Bili parts default.
 */
@Composable
fun LocalPlaylistDetailRoute(activity: MainActivity, playlistId: Long) {
    val onBack = remember { object : kg5 { override fun a(): Any { activity.navigator.pop(); return Unit } } }
    val onSongClick = remember {
        object : rg5 {
            override fun invoke(songs: Any?, index: Any?): Any {
                val song = (songs as List<*>)[(index as Number).toInt()] as ContentModel
                if (PlayerManager.canPlay(song)) {
                    val queue = songs.map { it as ContentModel }.filter { PlayerManager.canPlay(it) }
                    PlayerManager.playPlaylist(queue, queue.indexOf(song))
                }
                return Unit
            }
        }
    }
    LocalPlaylistDetailKt.LocalPlaylistDetailScreen(playlistId, onBack, null, onSongClick, true, null,
        currentComposer as xx2, 0, 0x24)
}
