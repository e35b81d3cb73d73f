package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The music server pages of the navigator: `music_servers`, the servers the user added (add, edit, remove), and
 * `server_browse/<server id>`, a server's "my music" (its artists and albums, a search). An artist opens
 * `server_artist/<server id>:<artist id>`, an album `server_album/<server id>:<album id>`.
 */
val musicServerAppPages: Map<String, @Composable (MainActivity, String) -> Unit> = mapOf(
    "music_servers" to { activity, _ -> MusicServersPage(activity) },
    "server_browse" to { activity, serverId -> ServerBrowsePage(activity, serverId) },
)

/** The music server card of the Account & sources settings page (the first commit's); manage opens `music_servers`. */
@Composable
fun MusicServerSettingsCard(activity: MainActivity) {
    val onManage = remember(activity) { kg5 { activity.navigator.push("music_servers"); Unit } }
    MusicServerSettingsComposables.SettingsMusicServerCard(onManage, currentComposer as xx2, 0)
}

/** A button whose content is one of the first commit's composable lambdas (ServerComposables' actions). */
@Composable
private fun ContentButton(content: Any, onClick: () -> Unit) {
    // The settings text button hands content of either shape ((scope,) composer, changed) the row content it needs.
    MiuixSettings.MiuixSettingsTextButton(onClick, null, true, content, currentComposer, 0, 0)
}

/** A failure's message (Errors.messageRes) with the first commit's retry button (SERVER_RETRY), which runs onRetry. */
@Composable
private fun FailureMessage(activity: MainActivity, messageRes: Int, onRetry: () -> Unit) {
    PlainText(activity.getString(messageRes))
    ContentButton(ServerComposables.SERVER_RETRY, onRetry)
}

/**
 * The servers the user added, `name · address` each (a tap browses it) with its edit and remove buttons, or
 * server_empty; add and edit open [ServerForm] in place of the list.
 */
@Composable
private fun MusicServersPage(activity: MainActivity) {
    val store = remember { AppContainer.getServerRepository().serverStore }
    val servers by store.servers.collectAsState()
    // The server the form edits; a blank one (no id) adds one; null shows the list.
    var form by remember { mutableStateOf<MusicServer?>(null) }
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainText(activity.getString(R.string.server_manage))
        PlainButton(activity.getString(R.string.settings_back)) { activity.navigator.pop() }
        val editing = form
        if (editing != null) {
            ServerForm(activity, editing) { form = null }
            return@PlainLayout
        }
        if (servers.isEmpty()) UiNodes.content(ServerBrowseComposables.emptyMessageLambda, ListWrapper.ItemScope.INSTANCE, currentComposer)
        for (server in servers) {
            PlainButton("${server.name} · ${server.address}") { activity.navigator.push("server_browse/${server.id}") }
            PlainLayout(UiNode.Kind.ROW) {
                ContentButton(ServerComposables.SERVER_EDIT) { form = server }
                ContentButton(ServerComposables.SERVER_REMOVE) { store.remove(server.id) }
            }
        }
        ContentButton(ServerComposables.SERVER_ADD) { form = MusicServer("", "", "", "", "") }
    }
}

/**
 * The add / edit form: address, user, password and an optional name. Save signs in first (`verify`, off the main
 * thread); a failure shows its message (Errors.messageRes) with a retry that tries again with what the fields hold,
 * success stores the server (added, or updated one version up) and closes the form.
 */
@Composable
private fun ServerForm(activity: MainActivity, editing: MusicServer, onDone: () -> Unit) {
    val repository = remember { AppContainer.getServerRepository() }
    var address by remember { mutableStateOf(editing.address) }
    var username by remember { mutableStateOf(editing.username) }
    var password by remember { mutableStateOf(editing.password) }
    var name by remember { mutableStateOf(editing.name) }
    var error by remember { mutableStateOf<Int?>(null) }
    var checking by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val save = kg5 {
        if (checking) return@kg5 Unit
        error = null
        checking = true
        scope.launch {
            val failure = withContext(Dispatchers.IO) { runCatching { repository.verify(address, username, password) }.exceptionOrNull() }
            checking = false
            when {
                failure != null -> error = Errors.messageRes(failure, false)
                editing.id.isEmpty() -> repository.serverStore.add(name, address, username, password).also { onDone() }
                else -> repository.serverStore.update(editing.copy(name = name.ifBlank { editing.name }, address = address,
                    username = username.trim(), password = password)).also { onDone() }
            }
        }
        Unit
    }
    PlainText(activity.getString(if (editing.id.isEmpty()) R.string.server_add else R.string.server_edit))
    PlainInput(address, activity.getString(R.string.server_form_address)) { address = it }
    PlainInput(username, activity.getString(R.string.server_form_username)) { username = it }
    PlainInput(password, activity.getString(R.string.server_form_password)) { password = it }
    PlainInput(name, activity.getString(R.string.server_form_name)) { name = it }
    if (checking) PlainText(activity.getString(R.string.server_form_checking))
    error?.let { FailureMessage(activity, it) { save.a() } }
    PlainLayout(UiNode.Kind.ROW) {
        PlainButton(activity.getString(R.string.server_form_save)) { save.a() }
        PlainButton(activity.getString(R.string.action_cancel)) { onDone() }
    }
}

/**
 * "My music" of a server: its artists and albums (`library`, off the main thread), or while the search field holds
 * text the server's matching artists, albums and songs (`search`; server_no_results when none; a song plays). A
 * failure shows its message with a retry.
 */
@Composable
private fun ServerBrowsePage(activity: MainActivity, serverId: String) {
    val repository = remember { AppContainer.getServerRepository() }
    var attempt by remember { mutableIntStateOf(0) }
    var library by remember { mutableStateOf<ServerLibrary?>(null) }
    var query by remember { mutableStateOf("") }
    var results by remember { mutableStateOf<ServerLibrary?>(null) }
    var error by remember { mutableStateOf<Int?>(null) }
    LaunchedEffect(attempt, query) {
        error = null
        results = null
        try {
            if (query.isBlank()) {
                if (library == null) library = withContext(Dispatchers.IO) { repository.library(serverId) }
            } else {
                results = withContext(Dispatchers.IO) { repository.search(serverId, query.trim()) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error = Errors.messageRes(e, false)
        }
    }
    PlainLayout(UiNode.Kind.COLUMN) {
        UiNodes.content(ServerBrowseComposables.myMusicTextLambda, null, currentComposer)
        repository.serverStore.find(serverId)?.let { PlainText(it.name) }
        PlainButton(activity.getString(R.string.settings_back)) { activity.navigator.pop() }
        PlainInput(query, activity.getString(R.string.server_search_hint)) { query = it }
        val shown = if (query.isBlank()) library else results
        val failure = error
        when {
            failure != null -> FailureMessage(activity, failure) { attempt++ }
            shown == null -> UiNodes.content(ServerBrowseComposables.largeProgressLambda, ListWrapper.ItemScope.INSTANCE, currentComposer)
            shown.artists.isEmpty() && shown.albums.isEmpty() && shown.songs.isEmpty() ->
                UiNodes.content(ServerBrowseComposables.noResultsLambda, ListWrapper.ItemScope.INSTANCE, currentComposer)
            else -> {
                if (shown.artists.isNotEmpty()) PlainText(activity.getString(R.string.server_browse_artists))
                for (artist in shown.artists) {
                    PlainButton(artist.name) { activity.navigator.push("server_artist/$serverId:${artist.id}") }
                }
                if (shown.albums.isNotEmpty()) PlainText(activity.getString(R.string.server_browse_albums))
                for (album in shown.albums) {
                    PlainButton("${album.title} · ${album.artist}") { activity.navigator.push("server_album/$serverId:${album.id}") }
                }
                // A search's matching songs; a tap plays them from that one.
                if (shown.songs.isNotEmpty()) PlainText(activity.getString(R.string.server_browse_songs))
                shown.songs.forEachIndexed { index, song ->
                    PlainButton("${song.title} · ${song.artist}") { PlayerManager.playPlaylist(shown.songs, index) }
                }
            }
        }
    }
}
