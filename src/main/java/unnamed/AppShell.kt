package unnamed

import android.content.res.Configuration
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.delay
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.collectAsState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The tabs of the app, in tab-bar order. */
val appTabs: List<AppDestination> = listOf(
    HomeDestination.INSTANCE,
    AppDestination("explore", R.string.nav_explore),
    AppDestination("library", R.string.nav_library),
    AppDestination("settings", R.string.nav_settings),
)

/**
 * The pages the navigator opens, by route: the part before the first '/' picks the page, the rest (a screen's
 * argument, e.g. `debug_log_viewer/<encoded path>`) is handed to it. A route with no page here yet shows itself.
 */
val appPages: Map<String, @Composable (activity: MainActivity, argument: String) -> Unit> =
    appTabs.associate { tab -> tab.route to @Composable { activity: MainActivity, _: String -> PlainText(activity.getString(tab.titleRes)) } } +
        // The settings tab's hub and its pages (SettingsScreen.kt).
        settingsAppPages +
        // About, the log viewer and the playback stats (LogAndStatsPages.kt).
        logAndStatsAppPages +
        // The library tab and a local playlist's page (LibraryScreen.kt).
        libraryAppPages +
        // The home tab's feed (HomeScreen.kt).
        homeAppPages +
        // Now playing and its queue (NowPlayingPages.kt).
        nowPlayingAppPages +
        // The explore tab (ExploreScreen.kt).
        exploreAppPages +
        // The NetEase cloud drive (NeteaseCloudParts.kt).
        neteaseCloudAppPages +
        // The online playlist, Bilibili favourite folder and YouTube Music creator pages (OnlineDetailPages.kt).
        onlineDetailAppPages +
        // The music servers: their list and "my music" (MusicServerPages.kt), an artist's page (ServerArtistPage.kt)
        // and an album's page (ServerAlbumPage.kt).
        musicServerAppPages +
        serverArtistAppPages +
        serverAlbumAppPages +
        // The download manager (DownloadManagerPage.kt).
        downloadManagerAppPages

/**
 * The app's content: the shell under the first commit's density root (AppUi.AppUiDensityRoot), at the UI scale
 * stored in General settings, so the pages draw at the density it gives.
 */
@Composable
fun AppShell(activity: MainActivity) {
    val uiScale by remember { SettingsRepository(activity).valueFlow(uiScaleKey, 1f) }.collectAsState(1f)
    val content = remember(activity) {
        val shell: @Composable () -> Unit = { AppShellContent(activity) }
        @Suppress("UNCHECKED_CAST")
        Function2Type { composer, changed -> (shell as Function2<Any?, Any?, Any?>).invoke(composer, changed) }
    }
    AppUi.AppUiDensityRoot(uiScale, content, currentComposer as Composer2, 0)
}

/**
 * The app shell: the brand splash while the start tab is read from the settings, then the navigator's
 * current page, with the mini player (while a song is current) and the tab bar below it on the tab pages
 * (MochiNavVisibility says when they show). The start tab comes from StartDestinationStore; an unknown route opens home. A tab tap makes its route the
 * navigator's root; a route pushed over it opens its page and back pops it.
 */
@Composable
private fun AppShellContent(activity: MainActivity) {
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
    val navigator = NavigatorComposables.rememberMochiNavigator(
        appTabs.firstOrNull { it.route == loaded.raw }?.route ?: "home", currentComposer as xx2, 0)
    SideEffect { activity.navigator = navigator }
    NavigatorBackHandler(activity, navigator)
    val visibility = remember { ww9() }
    val route = navigator.current
    LaunchedEffect(route) {
        // The bar shows on the tab routes; navigation has settled once the page has been drawn.
        visibility.navigate(null, route, appTabs.map { it.route })
        withFrameNanos { }
        visibility.settle()
    }
    // File logging follows its switch (the first commit's MultiTaskContinuation kind 2 turns it on or off); the
    // second setting that kind reads has no page and stays off.
    val fileLogging by remember { SettingsRepository(activity).valueFlow(fileLoggingKey, false) }.collectAsState(false)
    LaunchedEffect(fileLogging) {
        suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            MultiTaskContinuation(activity, MutableStateFlow(fileLogging), MutableStateFlow(false), null, 2.toByte())
                .invoke(this, completion)
        }
    }
    // Keep screen on follows its setting: the first commit's MultiLambda kind 13 sets the window flag while either
    // of its two settings is on; the second has no page and stays off.
    val keepScreenOn by remember { SettingsRepository(activity).valueFlow(PreferenceKeys.keepScreenOnKey(), false) }.collectAsState(false)
    val otherScreenFlag = remember { MutableStateImpl(false) }
    SideEffect { MultiLambda(activity, otherScreenFlag, 13.toByte()).invoke(keepScreenOn) }
    val snackbar = remember { SnackbarHostState() }
    LaunchedEffect(Unit) {
        // The player's messages (a failed song, a notice) go to the toast queue.
        PlayerManager.events.collect { event -> if (event is PlayerEvent) ToastManager.showToast(activity, event.message) }
    }
    LaunchedEffect(Unit) {
        // The shell is the visible UI host that takes the queue's snackbar requests, one at a time.
        ToastManager.collectToastRequests { request ->
            val result = snackbar.showSnackbar(request.message, request.actionLabel, false,
                if (request.duration == ToastDuration.Long) SnackbarDuration.Long else SnackbarDuration.Short)
            if (result == SnackbarResult.ActionPerformed) request.onAction?.invoke()
        }
    }
    LaunchedEffect(Unit) {
        // The listen-together status line follows the app's room client: CoroutineTask2 kind 6 sets it from each state.
        ListenTogetherRepository.app().state.collect { state ->
            suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineTask2(activity, she.b(state), null, 6.toByte()).invoke(this, it) }
        }
    }
    CompositionLocalProvider(NavigatorComposables.MochiNavVisibility provides visibility) {
        PlainLayout(UiNode.Kind.COLUMN) {
            activity.listenTogetherStatus.text?.let { PlainText(it) }
            StartupSyncWarning(activity)
            val page = appPages[route.substringBefore('/')]
            // Each route is a page of its own (as a back stack entry is): its remembered state is its own.
            key(route) {
                if (page != null) page(activity, route.substringAfter('/', "")) else PlainText(route)
            }
            snackbar.currentSnackbarData?.let { data ->
                PlainText(data.visuals.message)
                // As a snackbar host does: a short message goes after 4 s, a long one after 10 s, and the next shows.
                LaunchedEffect(data) { delay(if (data.visuals.duration == SnackbarDuration.Long) 10_000L else 4_000L); data.dismiss() }
            }
            if (visibility.isVisible) {
                MiniPlayer(activity)
                TabBar(activity, navigator)
            }
        }
    }
}

/** The tab bar; the selected tab is the navigator's root. */
@Composable
private fun TabBar(activity: MainActivity, navigator: xw9) {
    val selected = appTabs.indexOfFirst { it.route == navigator.root }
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
    val onTabSelected = remember(navigator) { Lambda1 { index -> navigator.resetTo(appTabs[index as Int].route); kotlin.Unit } }
    // selectedIndex, onTabSelected and tabs given; the modifier and everything after it take
    // their defaults (bits 3 to 11 of the defaults mask).
    MochiTabBarComposables.MochiTabBar(selected, onTabSelected, tabs, null,
        true, null, null, null, null, null, null, null, currentComposer as UiComposer, 0, 0, 0xff8)
}

/** Back pops the navigator while it can: a callback on the activity's OnBackPressedDispatcher, as BackHandler registers. */
@Composable
private fun NavigatorBackHandler(activity: MainActivity, navigator: xw9) {
    val callback = remember(navigator) {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                navigator.pop()
            }
        }
    }
    val canPop = navigator.canPop()
    SideEffect { callback.isEnabled = canPop }
    DisposableEffect(activity, callback) {
        activity.onBackPressedDispatcher.addCallback(activity, callback)
        onDispose { callback.remove() }
    }
}
