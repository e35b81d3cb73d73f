package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The tabs of the app, in tab-bar order. */
val appTabs: List<AppDestination> = listOf(
    HomeDestination.INSTANCE,
    AppDestination("explore", R.string.nav_explore),
    AppDestination("library", R.string.nav_library),
    AppDestination("settings", R.string.nav_settings),
)

/**
 * The app shell: the splash while the start tab is read from the settings, then the current page
 * above the tab bar. The start tab comes from StartDestinationStore; an unknown route opens home.
 */
@Composable
fun AppShell(activity: MainActivity) {
    var start by remember { mutableStateOf(StartDestinationStore.readStartDestinationSnapshot(activity)) }
    val loaded = start
    if (loaded == null) {
        PlainText(activity.getString(R.string.app_name))
        LaunchedEffect(Unit) {
            start = withContext(Dispatchers.IO) {
                StartDestinationStore.readOrSeedStartDestination(
                    activity,
                    StartDestinationStore.getStartDestinationFromSettings(SettingsRepository(activity).readPreferences()),
                )
            }
        }
        return
    }
    var route by remember { mutableStateOf(appTabs.firstOrNull { it.route == loaded.raw }?.route ?: "home") }
    PlainLayout(UiNode.Kind.COLUMN) {
        val current = appTabs.first { it.route == route }
        PlainText(activity.getString(current.titleRes))
        PlainLayout(UiNode.Kind.ROW) {
            for (tab in appTabs) {
                PlainButton(activity.getString(tab.titleRes), selected = tab.route == route) { route = tab.route }
            }
        }
    }
}
