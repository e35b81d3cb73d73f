package unnamed

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.launch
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

/**
 * A local playlist: its title, back, and its songs as rows; a row plays the playlist's playable songs from that one.
 * The local-files playlist also has the scan entry: it adds the Music folder's audio files it does not hold yet
 * and shows the summary (importSummaryCoroutine) under it. Every playlist has the import entry: the system picker
 * (through the activity's result registry) for audio files, which AudioImporter copies in and adds (summary kind 0).
 */
@Composable
fun LocalPlaylistScreen(activity: MainActivity, playlistId: Long) {
    val repository = remember { LocalPlaylistRepository.getInstance(activity) }
    val playlists by repository.playlistsFlow.collectAsState()
    LaunchedEffect(repository) { repository.refresh() }
    val playlist = playlists.firstOrNull { it.id == playlistId }
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    var query by remember(playlistId) { mutableStateOf("") }
    val importLauncher = remember(playlistId) {
        activity.activityResultRegistry.register("local_playlist_import_audio/" + playlistId, ActivityResultContracts.OpenMultipleDocuments()) { uris ->
            if (uris.isNotEmpty()) {
                snackbar.currentSnackbarData?.dismiss()
                scope.launch {
                    val result = AudioImporter.importInto(activity, playlistId, uris)
                    importSummaryCoroutine(0, result, activity, activity.resources, snackbar)
                }
            }
        }
    }
    DisposableEffect(importLauncher) { onDispose { importLauncher.unregister() } }
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainText(playlist?.name ?: "")
        PlainButton(activity.getString(R.string.settings_back)) { activity.navigator.pop() }
        if (playlist?.isLocalFiles == true) {
            PlainButton(activity.getString(R.string.local_playlist_scan_global)) {
                snackbar.currentSnackbarData?.dismiss()
                scope.launch {
                    val result = Scanner(repository).scan(activity, null, playlistId)
                    importSummaryCoroutine(1, result, activity, activity.resources, snackbar)
                }
            }
        }
        if (playlist != null) {
            PlainButton(activity.getString(R.string.local_playlist_import_audio)) { importLauncher.launch(arrayOf("audio/*")) }
            snackbar.currentSnackbarData?.let { PlainText(it.visuals.message) }
            // Play all: the playlist's playable songs from the first.
            PlainButton(activity.getString(R.string.player_play_all)) {
                val queue = playlist.songs.filter { PlayerManager.canPlay(it) }
                if (queue.isNotEmpty()) PlayerManager.playPlaylist(queue, 0)
            }
            // Search inside the playlist (the first commit's search field): title or artist holding the query.
            SearchFieldKt.CleanSearchField(query, object : ItemConsumer {
                override fun invoke(p1: Any?): Any { query = p1 as String; return Unit }
            }, activity.getString(R.string.action_search), null, object : Supplier2 {
                override fun invoke(): Any = Unit
            }, currentComposer as Composer, 0, 8)
            val needle = query.trim()
            val shown = playlist.songs.filter {
                needle.isEmpty() || it.getTitle().contains(needle, true) || it.getArtist()?.contains(needle, true) == true
            }
            if (shown.isEmpty() && query.isNotBlank()) PlainText(activity.getString(R.string.search_no_match))
            for (song in shown) {
                PlainButton(titleLine(song)) {
                    // The queue holds the songs the player can open (a missing file or an unresolved online
                    // song is left out), from the tapped one on; a tapped song it cannot open does nothing.
                    if (PlayerManager.canPlay(song)) {
                        val queue = playlist.songs.filter { PlayerManager.canPlay(it) }
                        PlayerManager.playPlaylist(queue, queue.indexOf(song))
                    }
                }
            }
        }
    }
}
