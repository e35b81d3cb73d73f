package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R

/** The explore route of the navigator: the tab's page. */
val exploreAppPages: Map<String, @Composable (activity: MainActivity, argument: String) -> Unit> =
    mapOf<String, @Composable (MainActivity, String) -> Unit>(
        "explore" to { activity, _ -> ExploreScreen(activity) },
    )

/**
 * The explore tab: the sources (one chosen), the keyword search (results a page at a time; a tap plays one), a pasted
 * link's field (a recognised song or video shows as the one result, a playlist with its songs), and in
 * multi-select the export of the selected songs into a local playlist or a new one (the first commit's
 * PlaylistExportAction; its notice comes back through the SessionRepository).
 */
@Composable
fun ExploreScreen(activity: MainActivity) {
    val viewModel = remember { DownloadRepository(activity.applicationContext) }
    DisposableEffect(viewModel) { onDispose { viewModel.clear() } }
    val state by viewModel.uiState.collectAsState()
    var source by remember { mutableStateOf(ExploreSource.NETEASE) }
    var keyword by remember { mutableStateOf("") }
    var link by remember { mutableStateOf("") }
    var selecting by remember { mutableStateOf(false) }
    var exporting by remember { mutableStateOf(false) }
    var newName by remember { mutableStateOf("") }
    var refused by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // The states the first commit's PlaylistExportAction reads and clears: the results, the selected ids, the
    // search query and the loading flag.
    val dataState = remember { MutableStateImpl(state) }
    val selectionState = remember { MutableStateImpl(emptySet<String>()) }
    val queryState = remember { MutableStateImpl("") }
    val loadingState = remember { MutableStateImpl(false) }
    SideEffect {
        dataState.value = state
        queryState.value = state.keyword
    }
    @Suppress("UNCHECKED_CAST")
    val selection = selectionState.value as Set<String>
    val session = remember { SessionRepository() }
    val notice by session.notice.collectAsState()
    val tracker = remember { SongRepository.getInstance(activity) }
    val exportInto = remember {
        PlaylistExportAction(scope, dataState, selectionState, viewModel, queryState, activity, session, tracker, loadingState, 1.toByte())
    }
    val createAndExport = remember {
        PlaylistExportAction(scope, dataState, selectionState, viewModel, queryState, activity, session, tracker, loadingState, 0.toByte())
    }
    val playlists = remember { LocalPlaylistRepository.getInstance(activity) }
    val localPlaylists by playlists.playlistsFlow.collectAsState()
    LaunchedEffect(exporting) { if (exporting) playlists.refresh() }

    /** Exports the selection into playlist (a new one named newName for null); a blank new name is refused. */
    fun export(playlist: LocalPlaylist?) {
        if (playlist == null && newName.isBlank()) {
            refused = activity.getString(R.string.explore_name_empty)
            return
        }
        loadingState.value = true
        if (playlist == null) createAndExport.invoke(newName.trim()) else exportInto.invoke(playlist)
        exporting = false
        selecting = false
        newName = ""
        refused = null
    }

    PlainLayout(UiNode.Kind.COLUMN) {
        PlainText(activity.getString(R.string.nav_explore))
        if (exporting) {
            PlainText(activity.getString(R.string.explore_export_to_playlist))
            for (playlist in localPlaylists) {
                PlainButton(playlist.name) { export(playlist) }
            }
            PlainInput(newName, activity.getString(R.string.playlist_new_name_hint)) { newName = it }
            PlainButton(activity.getString(R.string.playlist_create_and_add)) { export(null) }
            PlainButton(activity.getString(R.string.action_cancel)) { exporting = false }
            refused?.let { PlainText(it) }
            return@PlainLayout
        }
        PlainLayout(UiNode.Kind.ROW) {
            for (each in ExploreSource.entries) {
                PlainToggle(each.label, each == source) { source = each }
            }
        }
        PlainInput(keyword, activity.getString(R.string.explore_search_hint)) { keyword = it }
        PlainButton(activity.getString(R.string.action_search)) {
            selectionState.value = emptySet<String>()
            session.notice.value = null
            viewModel.search(source, keyword.trim())
        }
        PlainInput(link, activity.getString(R.string.explore_link_hint)) { link = it }
        PlainButton(activity.getString(R.string.explore_open_link)) {
            selectionState.value = emptySet<String>()
            session.notice.value = null
            viewModel.recognize(link)
        }
        notice?.let { PlainText(it) }
        if (state.isLoading) PlainText(activity.getString(R.string.explore_loading))
        state.error?.let { PlainText(it.text(activity)) }
        if (!state.isLoading && state.error == null && state.kind == SourceKind.SEARCH && state.onlineItems.isEmpty()) {
            PlainText(activity.getString(R.string.explore_no_results))
        }
        if (state.songs().isNotEmpty()) {
            PlainLayout(UiNode.Kind.ROW) {
                PlainButton(activity.getString(if (selecting) R.string.action_done else R.string.action_multi_select), selecting) {
                    selecting = !selecting
                    selectionState.value = emptySet<String>()
                }
                if (selecting && selection.isNotEmpty()) {
                    PlainButton(activity.getString(R.string.explore_export_to_playlist)) {
                        session.notice.value = null
                        exporting = true
                    }
                }
            }
        }
        // Open playlist, the Bilibili favourite folders and the YouTube Music artists' pages (OnlineDetailPages.kt).
        OnlineDetailEntries(activity, source, state.onlineItems)
        for (item in state.onlineItems) {
            if (item.isPlaylist) PlainText(activity.getString(R.string.explore_playlist_header, item.title, item.songs.size))
            for (song in if (item.isPlaylist) item.songs else listOf(item)) {
                val key = song.id()
                if (selecting) {
                    PlainToggle(song.title + " · " + song.artist, key in selection) {
                        selectionState.value = if (key in selection) selection - key else selection + key
                    }
                } else {
                    PlainButton(song.title + " · " + song.artist) { viewModel.play(song) }
                }
            }
        }
        if (state.isLoadingMore) PlainText(activity.getString(R.string.explore_loading))
        if (state.canLoadMore && !state.isLoadingMore) {
            PlainButton(activity.getString(R.string.explore_load_more)) { viewModel.loadMore() }
        }
    }
}
