package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A music server artist's page (route `server_artist/<serverId>:<artistId>`): the first commit's
 * ServerArtistDetailScreen (header, album list with search, availability poll through ServerStatusViewModel); back
 * pops the navigator, a tapped album opens `server_album/<serverId>:<albumId>`.
 */
val serverArtistAppPages: Map<String, @Composable (activity: MainActivity, argument: String) -> Unit> =
    mapOf<String, @Composable (MainActivity, String) -> Unit>(
        "server_artist" to { activity, argument -> ServerArtistRoute(activity, argument.substringBefore(':'), argument.substringAfter(':')) },
    )

/**
 * The artist starts as its ids alone; its name (the top bar's title) is read from the server once, after which the
 * screen's view model loads and polls it.
 */
@Composable
fun ServerArtistRoute(activity: MainActivity, serverId: String, artistId: String) {
    var artist by remember(serverId, artistId) { mutableStateOf(ServerArtist(serverId, artistId, "", 0, null, "")) }
    LaunchedEffect(serverId, artistId) {
        withContext(Dispatchers.IO) { runCatching { AppContainer.getServerRepository().loadArtist(artist) } }
            .onSuccess { artist = ServerArtist(serverId, artistId, it.name, it.albumCount, it.subtitle, it.fallbackSubtitle) }
    }
    val onBack = remember { object : ClickHandler<Any?> { override fun invoke(): Any { activity.navigator.pop(); return Unit } } }
    val onAlbumClick = remember(serverId) { { album: Any? -> activity.navigator.push("server_album/$serverId:" + (album as AlbumItem).id) } }
    ServerArtistDetail.ServerArtistDetailScreen(artist, onBack, onAlbumClick, null, false, null, currentComposer as Composer, 0, 0x38)
}
