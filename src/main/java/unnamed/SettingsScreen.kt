package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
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
 * The settings tab: its title, the search field (with the matching entries while it holds text) and
 * the hub's cards, one row per group of SettingsSections.sectionGroups. A card or a result opens its
 * page on the shell's navigator; back returns here.
 */
@Composable
fun SettingsScreen(activity: MainActivity) {
    var query by remember { mutableStateOf("") }
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainText(activity.getString(R.string.nav_settings))
        PlainInput(query, activity.getString(R.string.settings_search_hint)) { query = it }
        if (query.isNotBlank()) {
            PlainLayout(UiNode.Kind.COLUMN) {
                PlainText(activity.getString(R.string.settings_search_results_title))
                val results = remember(query) { SettingsSearch.search(activity, query) }
                if (results.isEmpty()) PlainText(activity.getString(R.string.settings_search_empty))
                for (entry in results) {
                    val section = SettingsSections.mapSection(entry.page)
                    val where = activity.getString(entry.page.titleRes)
                    val label = if (section != null) activity.getString(section.titleRes) + " → " + where else where
                    PlainButton(label) {
                        activity.navigator.push(entry.page.route)
                    }
                }
            }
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
 * A settings page: its title, a back button and the cards of the pages it lists (a hub page). The
 * pages' own rows are the first commit's settings composables, still pending (README).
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
    }
}
