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
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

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
        // The switches and choices of the pages whose first-commit screens are missing, with the first commit's
        // labels of those settings (pageRows); the player follows the ones it reads (PlayerSettingsUpdater).
        pageRows[page]?.let { rows -> SettingRows(activity, rows) }
        if (page == SettingsPage.General) LogFiles(activity)
        if (page == SettingsPage.Accounts) AccountsPage(activity)
        if (page == SettingsPage.Downloads) DownloadSettingsPage(activity)
        if (page == SettingsPage.Storage) StoragePage(activity)
        if (page == SettingsPage.BackupSync) WebDavSyncSection(activity)
        if (page == SettingsPage.Backup) SyncSettingsPage(activity)
        // The listen-together page: the room server's address, its rooms and controls (ListenTogetherScreen.kt).
        if (page == SettingsPage.ListenTogether) ListenTogetherPage(activity)
        // The first commit's music server card (MusicServerPages.kt); its manage button opens the server list.
        if (page == SettingsPage.AccountSources) MusicServerSettingsCard(activity)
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

/** A row of a settings page: a switch, a choice among options, a typed number or text, stored under its key. */
sealed class SettingRow(val label: Int) {
    class Switch(label: Int, val key: Preferences.Key<Boolean>, val default: Boolean = false) : SettingRow(label)
    class Choice(label: Int, val key: Preferences.Key<String>, val options: List<String>, val default: String) : SettingRow(label)
    class Number(label: Int, val key: Preferences.Key<Long>) : SettingRow(label)
    class Decimal(label: Int, val key: Preferences.Key<Float>, val default: Float) : SettingRow(label)
    class Text(label: Int, val key: Preferences.Key<String>) : SettingRow(label)
}

private fun switchRows(vararg rows: Pair<Int, String>) = rows.map { (label, key) -> SettingRow.Switch(label, booleanPreferencesKey(key)) }

/**
 * The rows of the pages whose first-commit screens are missing: the playback switches (PlaybackSettingsIcons'
 * labels), the stream quality of each online source, the lyric offsets of each source and the lyric surfaces
 * LyricsSettings declares, the motion and blur options (SettingsComposables), and the general, network and
 * source options (SettingsIcons).
 */
val pageRows: Map<SettingsPage, List<SettingRow>> by lazy {
    mapOf(
        SettingsPage.Playback to listOf(
            SettingRow.Switch(R.string.settings_playback_crossfade_next, PreferenceKeys.playerCrossfadeKey()),
            SettingRow.Switch(R.string.settings_playback_volume_normalization, PreferenceKeys.playerNormalizeKey()),
        ) + switchRows(R.string.settings_playback_fade_in to "playback_fade_in",
            R.string.settings_keep_last_playback_progress to "keep_last_playback_progress",
            R.string.settings_remember_long_form_playback_progress to "remember_long_form_playback_progress",
            R.string.settings_keep_playback_mode_state to "keep_playback_mode_state",
            R.string.settings_preempt_audio_focus to "preempt_audio_focus",
            R.string.settings_stop_on_bluetooth_disconnect to "stop_on_bluetooth_disconnect",
            R.string.settings_allow_mixed_playback to "allow_mixed_playback",
            R.string.settings_playback_high_resolution_output to "high_resolution_output",
            R.string.settings_playback_sleep_timer_finish_current_on_expiry to "sleep_timer_finish_current_on_expiry",
            R.string.settings_bili_sponsor_block to "bili_sponsor_block",
        ) + SettingRow.Number(R.string.settings_playback_volume_balance, PreferenceKeys.playerBalanceKey()),
        SettingsPage.AudioQuality to listOf(
            SettingRow.Choice(R.string.settings_netease_audio_quality, PreferenceKeys.neteaseQualityKey(),
                listOf("standard", "higher", "exhigh", "lossless", "hires"), QualitySettings.DEFAULT.netease()),
            SettingRow.Choice(R.string.settings_youtube_audio_quality, PreferenceKeys.youtubeQualityKey(),
                listOf("low", "medium", "high"), QualitySettings.DEFAULT.youtube()),
            SettingRow.Choice(R.string.settings_bili_audio_quality, PreferenceKeys.biliQualityKey(),
                listOf("low", "medium", "high"), QualitySettings.DEFAULT.bilibili()),
        ),
        SettingsPage.Lyrics to listOf(
            LyricsSettings.getCloudMusicLyricDefaultOffsetMs(), LyricsSettings.getQqMusicLyricDefaultOffsetMs(),
            LyricsSettings.getKugouLyricDefaultOffsetMs(), LyricsSettings.getLrclibLyricDefaultOffsetMs(),
            LyricsSettings.getAmllTtmlLyricDefaultOffsetMs(), LyricsSettings.getBiliCcSubtitleLyricDefaultOffsetMs(),
        ).zip(listOf("cloud_music", "qq_music", "kugou", "lrclib", "amll_ttml", "bili_cc_subtitle")) { param, source ->
            SettingRow.Number(param.titleRes, longPreferencesKey("lyrics_offset_${source}_ms"))
        },
        SettingsPage.ExternalLyrics to listOf(
            LyricsSettings.getDynamicIslandLyricsEnabled(), LyricsSettings.getColorOsLockscreenLyricsEnabled(),
            LyricsSettings.getXiaomiSuperIslandLyricEnabled(), LyricsSettings.getLyricClickConfirmEnabled(),
        ).map { it as KeyedSetting<*> }.map {
            SettingRow.Switch(it.titleRes, booleanPreferencesKey(it.key), it.defaultValue as Boolean)
        } + SettingRow.Switch(LyricsSettings.getStatusBarLyrics().titleRes, PlaybackSurfaces.statusBarLyricsKey, false),
        SettingsPage.Motion to switchRows(R.string.settings_performance_mode to "performance_mode",
            R.string.settings_enhanced_advanced_blur to "enhanced_advanced_blur") +
            SettingRow.Choice(R.string.settings_advanced_blur_quality, stringPreferencesKey("advanced_blur_quality"),
                listOf("low", "medium", "high"), "medium"),
        SettingsPage.General to listOf(SettingRow.Decimal(R.string.settings_ui_scale, uiScaleKey, 1f)),
        SettingsPage.Network to switchRows(R.string.settings_bypass_proxy to "bypass_proxy") +
            SettingRow.Text(R.string.settings_online_services_address, OnlineEndpoints.addressKey),
        SettingsPage.PlaybackSource to switchRows(R.string.settings_netease_auto_source_switch to "netease_auto_source_switch",
            R.string.settings_netease_local_source_fallback to "netease_local_source_fallback"),
    )
}

/**
 * The rows of a page, each showing its stored value: a switch toggles, a choice's option buttons pick (the chosen
 * one marked), a number field stores what it reads as a whole number (a decimal field as a decimal), and says so
 * when it cannot read it.
 */
@Composable
fun SettingRows(activity: MainActivity, rows: List<SettingRow>) {
    val settings = remember(activity) { SettingsRepository(activity) }
    val scope = rememberCoroutineScope()
    for (row in rows) {
        val label = activity.getString(row.label)
        when (row) {
            is SettingRow.Switch -> {
                val on by remember(row.key) { settings.valueFlow(row.key, row.default) }.collectAsState(row.default)
                PlainToggle(label, on) { value -> scope.launch { settings.set(row.key, value) } }
            }
            is SettingRow.Choice -> {
                val chosen by remember(row.key) { settings.valueFlow(row.key, row.default) }.collectAsState(row.default)
                PlainText("$label: $chosen")
                PlainLayout(UiNode.Kind.ROW) {
                    for (option in row.options) {
                        PlainButton(option, option == chosen) { scope.launch { settings.set(row.key, option) } }
                    }
                }
            }
            is SettingRow.Number -> NumberField(activity, label, remember(row.key) { settings.valueFlow(row.key, 0L) }) {
                it.trim().toLongOrNull()?.also { value -> scope.launch { settings.set(row.key, value) } }
            }
            is SettingRow.Text -> {
                val stored by remember(row.key) { settings.valueFlow(row.key, "") }.collectAsState("")
                var typed by remember(row.key) { mutableStateOf<String?>(null) }
                PlainInput(typed ?: stored, label) { text -> typed = text; scope.launch { settings.set(row.key, text.trim()) } }
            }
            is SettingRow.Decimal -> NumberField(activity, label, remember(row.key) { settings.valueFlow(row.key, row.default) }) {
                it.trim().toFloatOrNull()?.also { value -> scope.launch { settings.set(row.key, value) } }
            }
        }
    }
}

/** A labelled number field over a stored value; store gives null for a text it cannot read. */
@Composable
private fun <T : Any> NumberField(activity: MainActivity, label: String, stored: kotlinx.coroutines.flow.Flow<T>, store: (String) -> T?) {
    val value by stored.collectAsState(null)
    var typed by remember { mutableStateOf<String?>(null) }
    var refused by remember { mutableStateOf(false) }
    PlainText("$label: ${value ?: ""}")
    PlainInput(typed ?: value?.toString() ?: "", label) { text -> typed = text; refused = text.isNotBlank() && store(text) == null }
    if (refused) PlainText(activity.getString(R.string.settings_not_a_number, typed.orEmpty().trim()))
}

/** The stored UI scale (AppShell runs the pages under a density scaled by it). */
val uiScaleKey = floatPreferencesKey("ui_scale")

/** The stored switch of file logging (AppShell hands it to the logger, MultiTaskContinuation kind 2). */
val fileLoggingKey = booleanPreferencesKey("file_logging")

/**
 * The file logging switch and the app's log files (newest first): a file opens in the first commit's log viewer
 * through the first commit's DebugLogViewerAction (kind 0: the route debug_log_viewer/<its path, URL-encoded>).
 */
@Composable
private fun LogFiles(activity: MainActivity) {
    SettingRows(activity, listOf(SettingRow.Switch(R.string.settings_file_logging, fileLoggingKey)))
    PlainText(activity.getString(R.string.storage_type_log_files))
    val dir = java.io.File(activity.getExternalFilesDir(null) ?: activity.filesDir, "logs")
    for (file in dir.listFiles().orEmpty().sortedByDescending { it.name }) {
        PlainButton(file.name) {
            DebugLogViewerAction(LogViewerHost(activity.navigator), 0).invoke(file.path)
        }
    }
}
