package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.mmc.merimusicplayer.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The NetEase cloud drive's route (`netease_cloud`), opened from the Library tab: the first commit's
 * NeteaseCloudUi.NeteaseCloudScreen, active while it shows; back pops it, a song's tap plays the drive's songs the
 * player can open from that one.
 */
val neteaseCloudAppPages: Map<String, @Composable (activity: MainActivity, argument: String) -> Unit> =
    mapOf<String, @Composable (MainActivity, String) -> Unit>("netease_cloud" to { activity, _ ->
        val onBack = remember { CloudBack(activity) }
        val onPlay = remember { CloudPlay() }
        NeteaseCloudUi.NeteaseCloudScreen(onBack, onPlay, true, currentComposer as Composer2, 0, 0)
    })

private class CloudBack(private val activity: MainActivity) : Supplier2 {
    override fun invoke(): Any {
        activity.navigator.pop()
        return Unit
    }
}

private class CloudPlay : Callback2 {
    override fun invoke(songs: Any?, index: Any?): Any {
        val song = (songs as List<*>)[index as Int] as ContentModel
        val queue = songs.filterIsInstance<ContentModel>().filter { PlayerManager.canPlay(it) }
        if (PlayerManager.canPlay(song)) PlayerManager.playPlaylist(queue, queue.indexOf(song))
        return Unit
    }
}

/** A reason a playlist's songs did not load, as the playlist pages show it. */
interface PlaylistLoadError

object PlaylistLoadErrors {
    /** The error's text. */
    @JvmStatic
    fun d(error: PlaylistLoadError): UiText = when (error) {
        RepeatedPageError -> UiText(R.string.netease_cloud_incomplete_hint)
        is CloudLoadError.Failed -> UiText(R.string.playlist_load_failed_format, listOf(error.message))
        else -> UiText(R.string.playlist_load_failed_format, listOf(error.toString()))
    }

    /** Nothing could be shown: the error's text, retry and back. */
    @JvmStatic
    @Composable
    fun PlaylistLoadErrorDialog(error: PlaylistLoadError, onRetry: Supplier2, onBack: Supplier2) {
        val context = UiNodes.context as Context
        PlainLayout(UiNode.Kind.COLUMN) {
            PlainText(d(error).text(context))
            PlainButton(context.getString(R.string.action_retry)) { onRetry.invoke() }
            PlainButton(context.getString(R.string.action_back)) { onBack.invoke() }
        }
    }
}

object MainTabs {
    /** A tab detail page's visibility: MainTabDetailVisibility's. */
    @JvmStatic
    fun rememberMainTabDetailVisibilityState(key: String, initiallyVisible: Boolean, composer: Any?, changed: Int, defaults: Int): VisibilityState =
        MainTabDetailVisibility.rememberMainTabDetailVisibilityState(key, initiallyVisible, composer, changed, defaults)
}

object FavoritePlaylists {
    /** The favourites among the local playlists (PermissionChecks.a), null while they are not read. */
    @JvmStatic
    fun a(context: Context, playlists: List<*>?): Scope? = PermissionChecks.a(context, playlists)
}

/** The favourite songs, looked up by song key: FavoriteLookup under the name the page gives it. */
class FavoriteSongs(songs: List<*>) : FavoriteLookup(songs)

/** The page's defaults (the byte picks): 16 makes the list's state, 17 is the back action that does nothing. */
class CloudScreenLambda(private val kind: Byte) : Supplier2 {
    override fun invoke(): Any = if (kind.toInt() == 16) ContentFilter(0, 3, 0) else Unit
}

/** The default play action: plays nothing. */
class InitLambda(kind: Byte) : Callback2 {
    override fun invoke(songs: Any?, index: Any?): Any = Unit
}

/** The height the page expands from (kind 2) or shrinks to (kind 3) as it shows or goes: none. */
class SlideOffsetLambda(kind: Byte) : ItemConsumer {
    override fun invoke(height: Any?): Any = 0
}

/** Retry (kind 0) and refresh (kind 1): the drive loads again. */
class ViewModelActionLambda(private val viewModel: CloudPlaylistViewModel, effectKey: Any?, kind: Byte) : Supplier2 {
    override fun invoke(): Any {
        viewModel.reload()
        return Unit
    }
}

/** Play all: the songs from the first. */
class HeaderClickLambda(private val onPlay: Callback2, private val uiState: ComposeState<*>, kind: Byte) : Supplier2 {
    override fun invoke(): Any = onPlay.invoke((uiState.value as NeteaseCloudState).songs, 0) ?: Unit
}

/** The page's effect while it shows; the view model (first commit) keeps nothing for it to release. */
class DisposableEffectBlock(viewModel: CloudPlaylistViewModel, effectKey: Any?, isActive: Boolean, kind: Byte) : ItemConsumer {
    override fun invoke(scope: Any?): Any = object : DisposableEffectResult {
        override fun dispose() {}
    }
}

/** While the page is active: the drive loads, and again whenever the signed-in user changes. */
class LaunchedEffectBlock(
    private val viewModel: CloudPlaylistViewModel,
    effectKey: Any?,
    private val isActive: Boolean,
    completion: Continuation<*>?,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        if (isActive) AppContainer.session.userKey.collect { viewModel.reload() }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** A load error's message goes to the page's snackbar while songs show. */
class SnackbarEffectBlock(private val message: String?, private val snackbarState: SnackbarState, private val uiState: ComposeState<*>, completion: Continuation<*>?, kind: Byte) : Callback2 {
    override fun invoke(scope: Any?, completion: Any?): Any {
        // With no songs the error dialog shows it instead.
        if (message != null && (uiState.value as NeteaseCloudState).songs.isNotEmpty()) snackbarState.show(message)
        return Unit
    }
}

/** The header's restart. */
class HeaderUpdateLambda(private val i: Int, private val state: NeteaseCloudState, private val onClick: Supplier2, kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        NeteaseCloudUi.headerRecompose(state, onClick, composer as Composer2, i)
        return Unit
    }
}

/** The message's restart. */
class MessageUpdateLambda(
    private val icon: ShelfOptions, private val title: String, private val hint: String, private val modifier: androidx.compose.ui.Modifier?,
    private val i: Int, private val defaults: Int, kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        NeteaseCloudUi.messageRecompose(icon, title, hint, modifier, composer as Composer2, i, defaults)
        return Unit
    }
}

/** The screen's restart. */
class ScreenUpdateLambda(
    private val onBack: Supplier2, private val onPlay: Callback2, private val isActive: Boolean, private val i: Int, private val defaults: Int, kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        NeteaseCloudUi.NeteaseCloudScreen(onBack, onPlay, isActive, composer as Composer2, ChangedFlags.A(i or 1), defaults)
        return Unit
    }
}

/** The top bar's back button. */
class BackButtonClick(private val onBack: Supplier2, kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = NeteaseCloudUi.backButtonContent(onBack, composer as Composer2, changed as Int)
}

/** The top bar's refresh. */
class TopBarActions(private val viewModel: CloudPlaylistViewModel, private val effectKey: Any?, private val uiState: ComposeState<*>, kind: Byte) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        NeteaseCloudUi.refreshActionContent(viewModel, effectKey, uiState, scope as ActionsScope, composer as Composer2, changed as Int)
}

/** What the page holds, for its two bodies below. */
class CloudPageValues(
    @JvmField val bottomPadding: Float, @JvmField val coroutineScope: ScopeHandle, @JvmField val favoriteSongs: FavoriteSongs,
    @JvmField val onBack: Supplier2, @JvmField val onPlay: Callback2, @JvmField val listState: ContentFilter,
    @JvmField val songRepository: SongRepository, @JvmField val viewModel: CloudPlaylistViewModel, @JvmField val snackbarState: SnackbarState,
    @JvmField val uiState: ComposeState<*>, @JvmField val nowPlayingState: ComposeState<*>, @JvmField val playbackState: ComposeState<*>,
    @JvmField val effectKey: Any?, @JvmField val removedMessage: String, @JvmField val addedMessage: String, @JvmField val isActive: Boolean,
)

/** The page as it shows (AnimatedVisibility's content). */
class ScreenHeaderContent(
    bottomPadding: Float, coroutineScope: ScopeHandle, favoriteSongs: FavoriteSongs, onBack: Supplier2, onPlay: Callback2, listState: ContentFilter,
    songRepository: SongRepository, viewModel: CloudPlaylistViewModel, snackbarState: SnackbarState, uiState: ComposeState<*>,
    nowPlayingState: ComposeState<*>, playbackState: ComposeState<*>, effectKey: Any?, removedMessage: String, addedMessage: String, isActive: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    private val v = CloudPageValues(bottomPadding, coroutineScope, favoriteSongs, onBack, onPlay, listState, songRepository, viewModel,
        snackbarState, uiState, nowPlayingState, playbackState, effectKey, removedMessage, addedMessage, isActive)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = NeteaseCloudUi.screenContent(v.snackbarState, v.bottomPadding,
        v.listState, v.uiState, v.onPlay, v.nowPlayingState, v.playbackState, v.favoriteSongs, v.removedMessage, v.addedMessage,
        v.coroutineScope, v.songRepository, v.isActive, v.onBack, v.viewModel, v.effectKey, scope as ScaffoldScope, composer as Composer2, changed as Int)
}

/** The surface's content: the top bar and the body. */
class SurfaceContent(
    bottomPadding: Float, coroutineScope: ScopeHandle, favoriteSongs: FavoriteSongs, onBack: Supplier2, onPlay: Callback2, listState: ContentFilter,
    songRepository: SongRepository, viewModel: CloudPlaylistViewModel, snackbarState: SnackbarState, uiState: ComposeState<*>,
    nowPlayingState: ComposeState<*>, playbackState: ComposeState<*>, effectKey: Any?, removedMessage: String, addedMessage: String, isActive: Boolean,
) : (Any?, Any?) -> Any? {
    private val v = CloudPageValues(bottomPadding, coroutineScope, favoriteSongs, onBack, onPlay, listState, songRepository, viewModel,
        snackbarState, uiState, nowPlayingState, playbackState, effectKey, removedMessage, addedMessage, isActive)

    override fun invoke(composer: Any?, changed: Any?): Any? = NeteaseCloudUi.surfaceContent(v.bottomPadding, v.listState, v.uiState,
        v.onPlay, v.nowPlayingState, v.playbackState, v.favoriteSongs, v.removedMessage, v.addedMessage, v.coroutineScope, v.songRepository,
        v.isActive, v.onBack, v.viewModel, v.effectKey, v.snackbarState, composer as Composer2, changed as Int)
}
