package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R

/** The settings search: the pages whose title holds the query (case-insensitive). */
object SettingsSearch {
    @JvmStatic
    fun search(context: Context, query: String): List<SettingsSearchEntry> {
        val q = query.trim()
        if (q.isEmpty()) return emptyList()
        return SettingsPage.values()
            .filter { context.getString(it.titleRes).contains(q, ignoreCase = true) }
            .map { SettingsSearchEntry(it, "page:${it.route}", context.getString(it.titleRes), null, it.name) }
    }
}

/** The settings routes of the navigator: the tab's hub and one page per SettingsPage. */
val settingsAppPages: Map<String, @Composable (activity: MainActivity, argument: String) -> Unit> =
    mapOf<String, @Composable (MainActivity, String) -> Unit>("settings" to { activity, _ -> SettingsScreen(activity) }) +
        SettingsPage.values().associate { page -> page.route to @Composable { activity: MainActivity, _: String -> SettingsPageScreen(activity, page) } }

/**
 * The settings tab: its title, the first commit's search field (SettingsHomeSearchBar) with its results card
 * while it holds text, and the hub's cards, one row per group of SettingsSections.sectionGroups. A card or a
 * result opens its page on the shell's navigator; back returns here.
 */
@Composable
fun SettingsScreen(activity: MainActivity) {
    // The first commit's search bar and results card over a page router (SettingsSearch fills its results);
    // a chosen result opens its page on the shell's navigator.
    val router = remember(activity) { PageRouter(activity, true, true, false) }
    val onSelect = remember(router) {
        object : ItemConsumer {
            override fun invoke(p1: Any?): Any {
                val entry = p1 as SettingsSearchEntry
                router.selectSearchResult(entry)
                activity.navigator.push(entry.page.route)
                return Unit
            }
        }
    }
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainText(activity.getString(R.string.nav_settings))
        SettingsComposablesKt.SettingsHomeSearchBar(router, currentComposer as Composer, 0)
        if (router.searchQuery.value.isNotBlank()) {
            SettingsComposablesKt.SettingsSearchResultsCard(router.searchResults.value, onSelect, null, currentComposer as Composer, 0, 4)
        }
        for (group in SettingsSections.sectionGroups) {
            PlainLayout(UiNode.Kind.ROW) {
                for (page in group) {
                    PlainButton(activity.getString(page.titleRes)) { activity.navigator.push(page.route) }
                }
            }
        }
    }
}

/**
 * A settings page: its title, a back button and the cards of the pages it lists (a hub page), then the
 * rows of the pages whose settings are in: the lyric source section and the playback switches (README).
 */
@Composable
fun SettingsPageScreen(activity: MainActivity, page: SettingsPage) {
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainText(activity.getString(page.titleRes))
        PlainButton(activity.getString(R.string.settings_back)) { activity.navigator.pop() }
        SettingsSections.entriesBySection[page]?.let { children ->
            PlainLayout(UiNode.Kind.ROW) {
                for (child in children) {
                    PlainButton(activity.getString(child.titleRes)) { activity.navigator.push(child.route) }
                }
            }
        }
        // The pages whose first-commit sections are in: the lyric source section (auto-fetch, source, Bili CC
        // subtitles, line alignment) on the Lyrics page; summary, index and click take their defaults.
        if (page == SettingsPage.Lyrics) {
            val item = remember(activity) { SettingsItemState(activity) }
            SettingsLyricSourceScreen.SettingsLyricSourceSection(item, null, 0, null, currentComposer as Composer, 0, 14)
        }
        // The playback page's switches whose stored keys the player reads (PlayerSettingsUpdater kinds 2 and 5),
        // with the first commit's labels of those settings.
        if (page == SettingsPage.Playback) {
            val settings = remember(activity) { SettingsRepository(activity) }
            val scope = rememberCoroutineScope()
            for ((label, key) in listOf(
                R.string.settings_playback_crossfade_next to PreferenceKeys.playerCrossfadeKey(),
                R.string.settings_playback_volume_normalization to PreferenceKeys.playerNormalizeKey(),
            )) {
                val on by remember(key) { settings.valueFlow(key, false) }.collectAsState(false)
                PlainToggle(activity.getString(label), on) { value -> scope.launch { settings.set(key, value) } }
            }
        }
        // The theme page: follow the system's light/dark, and the colour spec, a hex colour kept in the form
        // ThemeSettings.normalizeHexColor gives (" #a1b2c3 " → "A1B2C3"); one it refuses is not stored.
        if (page == SettingsPage.Theme) {
            val settings = remember(activity) { SettingsRepository(activity) }
            val scope = rememberCoroutineScope()
            val followSystem by remember { settings.valueFlow(PreferenceKeys.themeFollowSystemKey(), true) }.collectAsState(true)
            PlainToggle(activity.getString(R.string.settings_theme_mode_auto), followSystem) { value ->
                scope.launch { settings.set(PreferenceKeys.themeFollowSystemKey(), value) }
            }
            val stored by remember { settings.valueFlow(PreferenceKeys.colorPaletteKey(), "") }.collectAsState("")
            var typed by remember { mutableStateOf<String?>(null) }
            PlainText(activity.getString(R.string.settings_theme_color_spec))
            PlainInput(typed ?: stored, activity.getString(R.string.settings_theme_color_spec)) { text ->
                typed = text
                ThemeSettings.normalizeHexColor(text)?.let { color -> scope.launch { settings.set(PreferenceKeys.colorPaletteKey(), color) } }
            }
            typed?.let { text ->
                if (text.isNotBlank() && ThemeSettings.normalizeHexColor(text) == null) {
                    PlainText(activity.getString(R.string.settings_theme_color_invalid, text.trim()))
                }
            }
            if (stored.isNotEmpty()) PlainText("#$stored")
        }
        // The start page preset: the tab the next start opens on (StartDestinationStore keeps its snapshot in step),
        // shown as the first commit's SettingsHomeStartPresets works it out (home falls back to explore without it).
        if (page == SettingsPage.Personalization) {
            val settings = remember(activity) { SettingsRepository(activity) }
            val scope = rememberCoroutineScope()
            val start by remember { settings.valueFlow(NavigationSettingsKeys.startDestinationKey, "home") }.collectAsState("home")
            val presentation = SettingsHomeStartPresets.rememberSettingsHomeStartPresentation(activity.resources, start,
                false, true, false, false, false, false, false, currentComposer as xx2, 0)
            PlainText(activity.getString(R.string.settings_start_page, presentation.startDestinationLabel))
            for ((route, label) in listOf("home" to R.string.nav_home, "explore" to R.string.nav_explore,
                "library" to R.string.nav_library, "settings" to R.string.nav_settings)) {
                PlainButton(activity.getString(label), presentation.startDestination == route) {
                    scope.launch {
                        StartDestinationStore.loadStartDestinationSettings(activity) {
                            settings.set(NavigationSettingsKeys.startDestinationKey, route)
                        }
                    }
                }
            }
        }
    }
}
