package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.launch

/** The home tab's route: the home feed. */
val homeAppPages: Map<String, @Composable (activity: MainActivity, argument: String) -> Unit> =
    mapOf<String, @Composable (MainActivity, String) -> Unit>("home" to { activity, _ -> HomeScreen(activity) })

/**
 * The home tab: the source choice (NetEase or YouTube Music), then the feed as the first commit's HomePageRenderer
 * lays it out over the view model's state (its sections, keys and order; the rows are HomeSectionHelper's and the
 * row classes it names). A song row plays its section from that song, a playlist row opens its page
 * (online_playlist), the banner plays the playlist, an error row offers a retry.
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
        .distinct()
    val resources = activity.resources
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
        // Every card of the source shows, the shelves' own loading and error rows stand for an empty feed
        // (emptyFeedHidden), continue listening lists the recent songs (pageSize at most); the captures the plain rows
        // read nothing from (covers, impressions, the cards' action keys and click state, the radar row's scroll state,
        // the consumers beside the navigator that the playlist rows open their pages on) are null.
        val renderer = HomePageRenderer(recent.isNotEmpty(), true, state.ytMusic, true, state.homeSource,
            resources.getString(labels.firstTitleRes), labels, null, null, !state.ytMusic, true,
            resources.getString(labels.secondTitleRes), true, true, resources.getString(R.string.home_feed_loading),
            banner(state.banner), LinkedHashMap<String, Int>(), KeyFactory(), true, recent, emptyList<Any>(), null, 5,
            play, model, activity.navigator, null, null, null, null, activity, resources.getString(labels.thirdTitleRes), model,
            emptySet<Any>(), play, null, null)
        LazyLists.list(null, false, renderer, currentComposer)
    }
}

/** Plays the songs a row hands on (a pair of the songs and the index to start at). */
private val play = object : ItemConsumer {
    override fun invoke(p1: Any?): Any {
        val (songs, index) = p1 as Pair<*, *>
        PlayerManager.playPlaylist(songs as List<*>, index as Int)
        return Unit
    }
}

/** The NetEase banner's row ("Featured: NAME", a tap plays it), where HomePageRenderer binds it. */
private fun banner(banner: HomePlaylist?) = BannerBinder { scope ->
    if (banner != null) {
        val row: @Composable LazyItemScope.() -> Unit = {
            PlainButton(HomeSectionHelper.resources().getString(R.string.home_feed_banner, banner.name)) {
                PlayerManager.playPlaylist(banner.songs, 0)
            }
        }
        FunctionWrapper.addItem(scope, "home:netease:banner", null, row, 6)
    }
}
