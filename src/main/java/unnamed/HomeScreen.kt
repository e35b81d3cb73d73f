package unnamed

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.launch

/** The home tab's route: the home feed. */
val homeAppPages: Map<String, @Composable (activity: MainActivity, argument: String) -> Unit> =
    mapOf<String, @Composable (MainActivity, String) -> Unit>("home" to { activity, _ -> HomeScreen(activity) })

/**
 * The home tab: the source choice (NetEase or YouTube Music) and the feed's rows in the order of the first commit's
 * HomePageRenderer (see [HomeSections.rows]); a song row plays its section from that song, a playlist row opens its page
 * (online_playlist), the banner plays the playlist, an error row offers a retry. The first commit's renderer itself stays pending (it
 * waits for ~35 missing row and card classes); this page draws the same sections as plain rows.
 */
@Composable
fun HomeScreen(activity: MainActivity) {
    val model = remember { HomeViewModel(activity) }
    LaunchedEffect(model) { model.follow() }
    val state by model.state.collectAsState()
    val current by PlayerManager.currentSongState.collectAsState()
    val history by PlayerManager.historyFlow.collectAsState()
    val settings = remember { SettingsRepository(activity) }
    val scope = rememberCoroutineScope()
    // The section titles of the source, as the first commit's settings page names the home cards.
    val labels = SettingsHomeStartPresets.rememberSettingsHomeStartPresentation(activity.resources, "home", state.ytMusic,
        true, false, false, false, false, false, currentComposer as xx2, 0).cardLabels
    val recent = (listOfNotNull(current as? ContentModel) + (history as List<*>).filterIsInstance<ContentModel>().asReversed())
        .distinct().take(5)
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainText(activity.getString(R.string.nav_home))
        PlainLayout(UiNode.Kind.ROW) {
            PlainButton(activity.getString(R.string.home_feed_source_netease), !state.ytMusic) {
                scope.launch { settings.set(HomeViewModel.ytMusicSourceKey, false) }
            }
            PlainButton(activity.getString(R.string.home_feed_source_ytmusic), state.ytMusic) {
                scope.launch { settings.set(HomeViewModel.ytMusicSourceKey, true) }
            }
        }
        for (row in HomeSections.rows(activity.resources, state, labels, recent)) {
            key(row.key) {
                when (row) {
                    is HomeRow.Play -> PlainButton(row.text) {
                        // A playlist card opens the playlist's page (OnlineDetailPages.kt); a song plays.
                        if (row.page != null) activity.navigator.push(row.page) else PlayerManager.playPlaylist(row.songs, row.index)
                    }
                    is HomeRow.Error -> {
                        PlainText(row.text)
                        PlainButton(activity.getString(R.string.action_retry)) { model.refreshHome() }
                    }
                    else -> PlainText(row.text)
                }
            }
        }
    }
}

/** A row of the home page, under its key (the first commit's item keys). */
sealed class HomeRow(val key: String, val text: String) {
    class Header(key: String, text: String) : HomeRow(key, text)
    /** A song (index into songs) or a playlist (index 0, page its page's route): a tap plays songs from index or opens page. */
    class Play(key: String, text: String, val songs: List<ContentModel>, val index: Int, val page: String? = null) : HomeRow(key, text)
    class Loading(key: String, text: String) : HomeRow(key, text)
    class Error(key: String, text: String) : HomeRow(key, text)
}

/** The home page's rows from the state, in the order and under the keys of the first commit's HomePageRenderer. */
object HomeSections {
    /**
     * Continue listening (header and the recent songs), then with YouTube Music: the guess shelf, the daily shelf,
     * the "more" header with its playlists / a loading row / an error row, the shelves (a header and their songs) or
     * the shelves' loading / error row; with NetEase: the personal radars, the radar playlists' header and rows,
     * the other radars, the banner, trending, and each playlist group's header with its playlists / loading / error.
     */
    @JvmStatic
    fun rows(resources: Resources, state: HomeUiState, labels: HomeCardLabels, recent: List<ContentModel>): List<HomeRow> {
        val rows = ArrayList<HomeRow>()
        val loading = resources.getString(R.string.home_feed_loading)
        fun songs(key: String, songs: List<ContentModel>) = songs.forEachIndexed { index, song ->
            rows += HomeRow.Play("$key:item:$index:${song.audioId ?: song.id}",
                resources.getString(R.string.home_feed_song, song.name, song.artist), songs, index)
        }
        fun playlists(key: String, playlists: List<Any>) = playlists.filterIsInstance<HomePlaylist>().forEach { playlist ->
            rows += HomeRow.Play("$key:playlist:${playlist.id}", playlist.name + " · " +
                resources.getQuantityString(R.plurals.library_song_count, playlist.songs.size, playlist.songs.size), playlist.songs, 0,
                onlinePlaylistRoute(if (key.startsWith("home:ytmusic")) ExploreSource.YTMUSIC else ExploreSource.NETEASE, playlist.id))
        }
        fun section(key: String, data: RadarData, items: (List<Any>) -> Unit) = when {
            data.items.isNotEmpty() -> items(data.items)
            data.isLoading -> rows += HomeRow.Loading("$key:loading", loading)
            data.error != null -> rows += HomeRow.Error("$key:error", resources.getString(R.string.home_feed_error, data.error))
            else -> Unit
        }
        fun radar(key: String, radar: RadarItem) {
            rows += HomeRow.Header("$key:header", radar.title)
            songs(key, radar.songs)
        }
        if (recent.isNotEmpty()) {
            rows += HomeRow.Header("home:continue:header", resources.getString(R.string.home_feed_continue_listening))
            songs("home:continue:content", recent)
        }
        if (state.ytMusic) {
            state.homeSource.guessShelf?.let {
                rows += HomeRow.Header("home:ytmusic:guess:header", resources.getString(labels.firstTitleRes))
                songs("home:ytmusic:guess", it.items)
            }
            state.homeSource.dailyShelf?.let {
                rows += HomeRow.Header("home:ytmusic:daily:header", resources.getString(labels.secondTitleRes))
                songs("home:ytmusic:daily", it.items)
            }
            rows += HomeRow.Header("home:ytmusic:more:header", resources.getString(labels.thirdTitleRes))
            section("home:ytmusic:more", state.playlistState) { playlists("home:ytmusic", it) }
            val shelves = state.homeSource.shelves.filter { it.items.isNotEmpty() }
            if (shelves.isNotEmpty()) {
                shelves.forEachIndexed { index, shelf ->
                    val key = "home:ytmusic:shelf:$index:${shelf.title.hashCode()}"
                    rows += HomeRow.Header("$key:header", shelf.title)
                    songs(key, shelf.items)
                }
            } else {
                section("home:ytmusic:shelves", state.shelfState.copy(items = emptyList())) { }
            }
        } else {
            state.radarItems.filter { it.type == RadarType.PERSONAL_RADAR }.forEach { radar("home:netease:radar:${it.type}", it) }
            rows += HomeRow.Header("home:netease:radar-playlists:header", resources.getString(labels.secondTitleRes))
            section("home:netease:radar-playlists", state.radarData) { playlists("home:netease:radar-playlists", it) }
            state.radarItems.filter { it.type != RadarType.PERSONAL_RADAR }.forEach { radar("home:netease:radar:${it.type}", it) }
            state.banner?.let { banner ->
                rows += HomeRow.Play("home:netease:banner", resources.getString(R.string.home_feed_banner, banner.name), banner.songs, 0)
            }
            state.trendingItems.forEach { trending ->
                rows += HomeRow.Header("home:netease:trending:header", resources.getString(labels.firstTitleRes))
                songs("home:netease:trending", trending.songs)
            }
            for (group in state.playlistGroups) {
                val key = "home:netease:playlist:" + group.category.name.lowercase(java.util.Locale.ROOT)
                rows += HomeRow.Header("$key:header", resources.getString(labels.thirdTitleRes))
                section(key, group.state) { playlists(key, it) }
            }
        }
        return rows
    }
}
