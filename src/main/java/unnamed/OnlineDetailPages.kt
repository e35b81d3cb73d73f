package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The online detail pages' routes: `online_playlist/<source>:<id>` (source netease, bili or ytmusic), `bili_favorites`
 * (the signed-in Bilibili user's favourite folders) and `ytmusic_creator/<artist>` (a YouTube Music artist's songs).
 */
val onlineDetailAppPages: Map<String, @Composable (activity: MainActivity, argument: String) -> Unit> =
    mapOf<String, @Composable (MainActivity, String) -> Unit>(
        "online_playlist" to { activity, argument -> OnlinePlaylistPage(activity, argument) },
        "bili_favorites" to { activity, _ -> BiliFavoritesPage(activity) },
        "ytmusic_creator" to { activity, argument -> CreatorScreen(activity, argument) },
        "online_album" to { activity, argument -> OnlineAlbumPage(activity, argument) },
    )

/** The route of an online playlist's page. */
fun onlinePlaylistRoute(source: ExploreSource, id: String) = "online_playlist/${source.service}:$id"

/**
 * Plays songs from index: each one's play URL resolved (at once, on the IO dispatcher); the songs without one are left
 * out, and with none the player's error_no_play_url message goes to the screens.
 */
fun CoroutineScope.playOnline(activity: MainActivity, songs: List<ExploreItem>, index: Int) = launch {
    val resolved = withContext(Dispatchers.IO) {
        coroutineScope {
            songs.map { song -> async { song to runCatching { ExploreClient.resolvePlayUrl(song) }.getOrNull() } }.awaitAll()
        }
    }
    val playable = resolved.filter { !it.second.isNullOrBlank() }
    if (playable.isEmpty()) {
        PlayerManager.emitEvent(PlayerEvent.ErrorMessage(activity.getString(R.string.error_no_play_url)))
        return@launch
    }
    val start = playable.indexOfFirst { it.first == songs.getOrNull(index) }.coerceAtLeast(0)
    PlayerManager.playPlaylist(playable.map { it.first.toSong(it.second) }, start)
}

/**
 * An online playlist's page: title, creator, play all, each song's row (a tap plays the playlist from it), and for a
 * NetEase playlist the favourite toggle (the service's subscribe, with the saved cookies; signed out the page says a
 * login is needed). The favourite state is read again when the signed-in user changes.
 */
@Composable
fun OnlinePlaylistPage(activity: MainActivity, argument: String) {
    val source = ExploreSource.entries.firstOrNull { it.service == argument.substringBefore(':') }
    val id = argument.substringAfter(':')
    var playlist by remember { mutableStateOf<OnlinePlaylist?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var favorite by remember { mutableStateOf(false) }
    var notice by remember { mutableStateOf<String?>(null) }
    val userKey by AppContainer.session.userKey.collectAsState()
    val scope = rememberCoroutineScope()
    LaunchedEffect(argument) {
        runCatching { withContext(Dispatchers.IO) { OnlineDetailClient.playlist(source ?: error("no source in $argument"), id) } }
            .onSuccess { playlist = it }
            .onFailure { error = activity.getString(R.string.online_playlist_failed, it.message ?: it.toString()) }
    }
    if (source == ExploreSource.NETEASE) {
        LaunchedEffect(userKey) {
            notice = null
            favorite = runCatching { withContext(Dispatchers.IO) { OnlineDetailClient.neteaseSubscribed(id) } }.getOrDefault(false)
        }
    }
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainButton(activity.getString(R.string.action_back)) { activity.navigator.pop() }
        error?.let { PlainText(it) }
        val loaded = playlist
        if (loaded == null) {
            if (error == null) PlainText(activity.getString(R.string.online_playlist_loading))
            return@PlainLayout
        }
        PlainText(loaded.title)
        if (loaded.creator.isNotBlank()) PlainText(activity.getString(R.string.online_playlist_creator, loaded.creator))
        PlainText(activity.resources.getQuantityString(R.plurals.library_song_count, loaded.songs.size, loaded.songs.size))
        PlainLayout(UiNode.Kind.ROW) {
            if (loaded.songs.isNotEmpty()) PlainButton(activity.getString(R.string.player_play_all)) { scope.playOnline(activity, loaded.songs, 0) }
            if (source == ExploreSource.NETEASE) {
                PlainToggle(activity.getString(R.string.online_playlist_favorite), favorite) { on ->
                    if (!OnlineDetailClient.neteaseSignedIn()) {
                        notice = activity.getString(R.string.online_playlist_login_needed)
                        return@PlainToggle
                    }
                    scope.launch {
                        runCatching { withContext(Dispatchers.IO) { OnlineDetailClient.neteaseSubscribe(id, on) } }.fold(
                            { state -> if (state == null) notice = activity.getString(R.string.online_playlist_login_needed) else { favorite = state; notice = null } },
                            { notice = activity.getString(R.string.online_playlist_favorite_failed, it.message ?: it.toString()) })
                    }
                }
            }
        }
        notice?.let { PlainText(it) }
        loaded.songs.forEachIndexed { index, song ->
            PlainButton(song.title + " · " + song.artist) { scope.playOnline(activity, loaded.songs, index) }
        }
    }
}

/** A NetEase album's page: its name, artist, play all and each song's row (a tap plays the album from it). */
@Composable
fun OnlineAlbumPage(activity: MainActivity, id: String) {
    var album by remember { mutableStateOf<OnlinePlaylist?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(id) {
        runCatching { withContext(Dispatchers.IO) { OnlineDetailClient.neteaseAlbum(id) } }
            .onSuccess { album = it }
            .onFailure { error = activity.getString(R.string.online_album_failed, it.message ?: it.toString()) }
    }
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainButton(activity.getString(R.string.action_back)) { activity.navigator.pop() }
        error?.let { PlainText(it) }
        val loaded = album
        if (loaded == null) {
            if (error == null) PlainText(activity.getString(R.string.online_playlist_loading))
            return@PlainLayout
        }
        PlainText(loaded.title)
        if (loaded.creator.isNotBlank()) PlainText(activity.getString(R.string.online_playlist_creator, loaded.creator))
        PlainText(activity.resources.getQuantityString(R.plurals.library_song_count, loaded.songs.size, loaded.songs.size))
        if (loaded.songs.isNotEmpty()) PlainButton(activity.getString(R.string.player_play_all)) { scope.playOnline(activity, loaded.songs, 0) }
        loaded.songs.forEachIndexed { index, song ->
            PlainButton(song.title + " · " + song.artist) { scope.playOnline(activity, loaded.songs, index) }
        }
    }
}

/**
 * The signed-in Bilibili user's favourite folders: the created and the collected ones, loaded at once
 * (mergeFavorites), each group under its header; a folder opens as an online playlist page, and play all plays every
 * folder's videos (FolderLoadCoroutine). Signed out the page
 * says a login is needed.
 */
@Composable
fun BiliFavoritesPage(activity: MainActivity) {
    val changes by AccountClients.changes.collectAsState()
    var folders by remember { mutableStateOf<List<FavoriteEntry>?>(null) }
    var message by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(changes) {
        folders = null
        message = null
        runCatching {
            val mid = withContext(Dispatchers.IO) { OnlineDetailClient.biliMid(activity) }
            if (mid == null) null else coroutineScope(mergeFavorites(FavoriteRepository(AccountClients.savedCookies(activity, "bili")), mid))
        }.onSuccess {
            if (it == null) message = activity.getString(R.string.bili_favorites_login_needed) else folders = it
        }.onFailure { message = activity.getString(R.string.bili_favorites_failed, it.message ?: it.toString()) }
    }
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainButton(activity.getString(R.string.action_back)) { activity.navigator.pop() }
        PlainText(activity.getString(R.string.bili_favorites_title))
        message?.let { PlainText(it) }
        val loaded = folders
        if (loaded == null) {
            if (message == null) PlainText(activity.getString(R.string.online_playlist_loading))
            return@PlainLayout
        }
        if (loaded.any { it.count > 0 }) {
            PlainButton(activity.getString(R.string.bili_favorites_play_all)) {
                // Every folder's videos, six folders at a time (the first commit's FolderLoadCoroutine), one queue.
                scope.launch {
                    val songs = runCatching {
                        loaded.groupBy { it.kind }.flatMap { (kind, entries) ->
                            FolderLoadCoroutine(entries.map { Folder(it.id, it.title, it.count.toLong()) }, kind, entries.first().mid,
                                FolderLoader { folder, _, _ -> OnlineDetailClient.playlist(ExploreSource.BILI, folder.id.toString()).songs }).invokeSuspend()
                        }.distinctBy { it.audioId }
                    }.getOrElse { message = activity.getString(R.string.bili_favorites_failed, it.message ?: it.toString()); return@launch }
                    playOnline(activity, songs, 0)
                }
            }
        }
        for ((kind, header) in listOf(FavoriteKind.CREATED_FAVORITE to R.string.bili_favorites_created,
                FavoriteKind.COLLECTED_FAVORITE to R.string.bili_favorites_collected)) {
            PlainText(activity.getString(header))
            val group = loaded.filter { it.kind == kind }
            if (group.isEmpty()) PlainText(activity.getString(R.string.bili_favorites_none))
            for (folder in group) {
                PlainButton(activity.getString(R.string.bili_favorites_folder, folder.title, folder.count)) {
                    activity.navigator.push(onlinePlaylistRoute(ExploreSource.BILI, folder.id.toString()))
                }
            }
        }
    }
}

/** A YouTube Music creator's (artist's) page on CreatorViewModel: the name and the songs (a tap plays from one). */
@Composable
fun CreatorScreen(activity: MainActivity, browseId: String) {
    val model = remember { CreatorViewModel() }
    val state by model.state.collectAsState()
    val scope = rememberCoroutineScope()
    LaunchedEffect(browseId) { model.load(CreatorRequest(browseId)) }
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainButton(activity.getString(R.string.action_back)) { activity.navigator.pop() }
        val page = state.page
        PlainText(page?.name ?: browseId)
        if (state.isLoading) PlainText(activity.getString(R.string.online_playlist_loading))
        state.error?.let { PlainText(it.text(activity)) }
        if (page != null) {
            PlainText(activity.getString(R.string.ytmusic_creator_songs))
            if (page.songs.isNotEmpty()) PlainButton(activity.getString(R.string.player_play_all)) { scope.playOnline(activity, page.songs, 0) }
            page.songs.forEachIndexed { index, song ->
                PlainButton(song.title + " · " + song.album) { scope.playOnline(activity, page.songs, index) }
            }
        }
    }
}

/**
 * The explore page's ways into the detail pages, above its results: "Open playlist" for a recognised playlist, the
 * Bilibili favourite folders while Bilibili is the source, each YouTube Music result's artist and each NetEase result's
 * album (its id found by the album search on a tap; none found says so).
 */
@Composable
fun OnlineDetailEntries(activity: MainActivity, source: ExploreSource, items: List<ExploreItem>) {
    var albumNotice by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    PlainLayout(UiNode.Kind.COLUMN) {
        for (item in items.filter { it.isPlaylist }) {
            PlainButton(activity.getString(R.string.online_playlist_open, item.title)) {
                activity.navigator.push(onlinePlaylistRoute(item.source, item.audioId))
            }
        }
        if (source == ExploreSource.BILI) {
            PlainButton(activity.getString(R.string.bili_favorites_title)) { activity.navigator.push("bili_favorites") }
        }
        for (artist in items.filter { it.source == ExploreSource.YTMUSIC && !it.isPlaylist }.map { it.artist }.filter { it.isNotBlank() }.distinct()) {
            PlainButton(activity.getString(R.string.ytmusic_creator_open, artist)) { activity.navigator.push("ytmusic_creator/$artist") }
        }
        for (song in items.filter { it.source == ExploreSource.NETEASE && !it.isPlaylist && it.album.isNotBlank() }.distinctBy { it.album }) {
            PlainButton(activity.getString(R.string.online_album_open, song.album)) {
                scope.launch {
                    runCatching { withContext(Dispatchers.IO) { OnlineDetailClient.neteaseAlbumId(song.album, song.artist) } }.fold(
                        { id -> if (id == null) albumNotice = activity.getString(R.string.online_album_none, song.album) else {
                            albumNotice = null
                            activity.navigator.push("online_album/$id")
                        } },
                        { albumNotice = activity.getString(R.string.online_album_failed, it.message ?: it.toString()) })
                }
            }
        }
        albumNotice?.let { PlainText(it) }
    }
}
