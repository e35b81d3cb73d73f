package unnamed

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
 * The app shell: the brand splash while the start tab is read from the settings, then the current page
 * above the tab bar. The start tab comes from StartDestinationStore; an unknown route opens home.
 */
@Composable
fun AppShell(activity: MainActivity) {
    var start by remember { mutableStateOf(StartDestinationStore.readStartDestinationSnapshot(activity)) }
    val loaded = start
    if (loaded == null) {
        // The brand splash with its spinner while the start tab is read (modifier left to its default).
        val dark = activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        StartupBrandSplashKt.StartupBrandSplash(dark, true, null, currentComposer as Composer, 0, 4)
        LaunchedEffect(Unit) {
            // Off the main thread the store reads the settings itself and seeds the snapshot (or
            // finds the one its warmup seeded); a failed read leaves the default tab.
            start = withContext(Dispatchers.IO) { StartDestinationStore.readStartDestinationSnapshot(activity) }
                ?: StartDestination("home")
        }
        return
    }
    var route by remember { mutableStateOf(appTabs.firstOrNull { it.route == loaded.raw }?.route ?: "home") }
    PlainLayout(UiNode.Kind.COLUMN) {
        val selected = appTabs.indexOfFirst { it.route == route }
        PlainText(activity.getString(appTabs[selected].titleRes))
        val tabs = remember {
            TabItems(appTabs.map {
                // The bar draws a tab's icon as (tint, composer, changed); both states use one placeholder.
                val route = it.route
                val icon = ComposableContent(route.hashCode(), { tint: Any?, composer: Any?, _: Any? ->
                    IconKt.Icon_ww6aTOc_3(UiNodes.icon(route), null, null, (tint as ColorValue).value, composer, 0, 0)
                }, true)
                TabItem(activity.getString(it.titleRes), icon, icon)
            })
        }
        val onTabSelected = remember { Lambda1 { index -> route = appTabs[index as Int].route; kotlin.Unit } }
        // selectedIndex, onTabSelected and tabs given; the modifier and everything after it take
        // their defaults (bits 3 to 11 of the defaults mask).
        MochiTabBarComposables.MochiTabBar(selected, onTabSelected, tabs, null,
            true, null, null, null, null, null, null, null, currentComposer as UiComposer, 0, 0, 0xff8)
    }
}
