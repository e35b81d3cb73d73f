package moe.ouom.neriplayer.mv

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.ComposeViewHost
import unnamed.ContentHelper
import unnamed.ContentModel
import unnamed.MvDetailLoader
import unnamed.MvPlaybackCallback
import unnamed.PlainButton
import unnamed.PlainInput
import unnamed.PlainLayout
import unnamed.PlainText
import unnamed.PlainToggle
import unnamed.PlayableMedia
import unnamed.ServiceFactory
import unnamed.SongQuery
import unnamed.Supplier2
import unnamed.SyncController
import unnamed.UiNode
import unnamed.UiNodes
import unnamed.formatPlaybackTime
import unnamed.parsePlaybackTime

/**
 * The MV player: started with a [SongQuery] (the MV's id, the title to show), it loads the MV's details
 * ([MvDetailLoader] over NetEase's client), plays the chosen quality on its [PlayerEngine] and shows the screen
 * through [MvPlaybackCallback]: the top bar (title, the stream line, settings, close), the loading or error overlay,
 * and while ready the bottom bar (play/pause, elapsed time, the position field that seeks, total time); the
 * settings panel switches the quality and the scale mode, both kept in the "mv_player_prefs" preferences.
 */
class MvPlayerActivity : ComponentActivity() {
    /** The screen's state. */
    var uiState by mutableStateOf(MvPlayerState())
    /** Whether the settings panel shows. */
    var showSettings by mutableStateOf(false)
    @JvmField var player: PlayerEngine? = null
    @JvmField var qualityOptions: List<QualityOption>? = null
    @JvmField var selectedIndex = -1
    @JvmField var preferredHeight = 0
    private var media: PlayableMedia? = null
    private lateinit var query: SongQuery
    private lateinit var host: ComposeViewHost
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private val handler = Handler(Looper.getMainLooper())
    private var previousContext: Context? = null
    private val ticker = object : Runnable {
        override fun run() {
            val engine = player ?: return
            uiState = uiState.copy(position = engine.getCurrentPosition(), isPlaying = engine.isPlaying())
            handler.postDelayed(this, 250L)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        previousContext = UiNodes.context
        UiNodes.context = this
        @Suppress("DEPRECATION")
        query = intent.getParcelableExtra(EXTRA_QUERY) ?: SongQuery("", null, null, "")
        val prefs = getSharedPreferences(PREFS, MODE_PRIVATE)
        preferredHeight = prefs.getInt("quality_height", 0)
        uiState = MvPlayerState(title = query.title, scaleMode = ScaleMode.of(prefs.getString("scale_mode", null)))
        host = ComposeViewHost(this)
        setContentView(host.view)
        @Suppress("UNCHECKED_CAST")
        host.setContent(MvPlaybackCallback(this, query, 0f, 0f, 0.toByte()) as Function2<Any?, Any?, *>)
        load()
    }

    /** Loads the details and opens the preferred quality; a failure shows the error overlay. */
    fun load() {
        uiState = uiState.copy(loadState = MvLoadState.Loading, message = getString(R.string.mv_player_loading))
        scope.launch {
            val loaded = MvDetailLoader.load(ServiceFactory(3.toByte()).a() as SyncController, query)
            if (loaded == null) {
                uiState = uiState.copy(loadState = MvLoadState.Failed, message = getString(R.string.mv_player_detail_failed))
                return@launch
            }
            media = loaded
            val qualities = qualitiesOf(loaded)
            qualityOptions = qualities
            selectedIndex = chooseQuality(qualities, preferredHeight)
            uiState = uiState.copy(title = loaded.title, duration = loaded.durationMs ?: 0L, qualities = qualities,
                selectedQualityId = qualities[selectedIndex].id)
            applyQuality(qualities, selectedIndex, 0L, true)
        }
    }

    /** Opens the quality at index at positionMs (a new engine with the MV's headers). */
    fun applyQuality(qualities: List<QualityOption>, index: Int, positionMs: Long, playWhenReady: Boolean) {
        val engine = player ?: PlayerEngine(this, media?.headers ?: MvDetailLoader.REQUEST_HEADERS, object : PlayerEngine.Callback {
            override fun onPlayingChanged(playing: Boolean) {
                uiState = uiState.copy(isPlaying = playing)
            }

            override fun onReady(durationMs: Long) {
                uiState = uiState.copy(loadState = MvLoadState.Ready, message = "",
                    duration = if (durationMs > 0L) durationMs else uiState.duration)
                handler.removeCallbacks(ticker)
                handler.post(ticker)
            }

            override fun onError(message: String) {
                handler.removeCallbacks(ticker)
                uiState = uiState.copy(loadState = MvLoadState.Failed, message = message, isPlaying = false)
            }

            override fun onVideoSize(width: Int, height: Int) {
                if (width > 0 && height > 0) uiState = uiState.copy(aspectRatio = width.toFloat() / height)
            }
        }).also { player = it }
        engine.open(qualities[index].url, positionMs, playWhenReady)
    }

    fun togglePlayPause() {
        val engine = player ?: return
        if (engine.isPlaying()) engine.pause() else engine.play()
    }

    /** Seeks to positionMs; the state shows it at once. */
    fun seekTo(positionMs: Long) {
        player?.seekTo(positionMs)
        uiState = uiState.copy(position = positionMs)
    }

    /** Switches to the quality of that height (kept as the preferred one); the current one does nothing. */
    fun selectQuality(height: Int) {
        val qualities = qualityOptions ?: return
        val index = qualities.indexOfFirst { it.getHeight() == height }
        if (index < 0 || index == selectedIndex) return
        val position = player?.getCurrentPosition() ?: 0L
        val wasPlaying = player?.isPlaying() ?: true
        preferredHeight = height
        getSharedPreferences(PREFS, MODE_PRIVATE).edit().putInt("quality_height", height).apply()
        selectedIndex = index
        uiState = uiState.copy(loadState = MvLoadState.Loading, message = getString(R.string.mv_player_switching),
            selectedQualityId = height)
        applyQuality(qualities, index, position, wasPlaying)
    }

    /** Sets the scale mode (kept for the next MV). */
    fun selectScale(mode: ScaleMode) {
        getSharedPreferences(PREFS, MODE_PRIVATE).edit().putString("scale_mode", mode.value).apply()
        uiState = uiState.copy(scaleMode = mode)
    }

    /** Retry after a failure: the current quality again, or the details when none loaded. */
    fun retry() {
        val qualities = qualityOptions
        if (qualities == null || selectedIndex < 0) {
            load()
        } else {
            uiState = uiState.copy(loadState = MvLoadState.Loading, message = getString(R.string.mv_player_loading))
            applyQuality(qualities, selectedIndex, uiState.position, true)
        }
    }

    override fun finish() {
        if (UiNodes.context === this) UiNodes.context = previousContext
        super.finish()
    }

    override fun onDestroy() {
        handler.removeCallbacks(ticker)
        scope.cancel()
        player?.release()
        player = null
        host.dispose()
        if (UiNodes.context === this) UiNodes.context = previousContext
        super.onDestroy()
    }

    /** The MV badge's click on a song row (MvBadge's onClick): opens the song's MV. */
    class BadgeClick(private val context: Context, private val song: ContentModel) : Supplier2 {
        override fun get(): Any {
            open(context, song)
            return Unit
        }
    }

    companion object {
        const val EXTRA_QUERY = "mv_query"
        const val PREFS = "mv_player_prefs"

        /** Starts the player on the song's MV (ContentHelper's id for it); false when it has none. */
        @JvmStatic
        fun open(context: Context, song: ContentModel): Boolean {
            val mvId = ContentHelper.lookup(song) ?: return false
            val intent = Intent(context, MvPlayerActivity::class.java)
                .putExtra(EXTRA_QUERY, SongQuery(song.getTitle() ?: "", null, null, mvId.toString()))
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            return true
        }

        /** The qualities of the MV's streams in their order: the height the resolution key names ("1080p"). */
        @JvmStatic
        fun qualitiesOf(media: PlayableMedia): List<QualityOption> = media.streams.map { (resolution, url) ->
            val height = resolution.toIntOrNull() ?: 0
            QualityOption(height, if (height > 0) "${height}p" else resolution, url)
        }

        /**
         * The index of the quality to open: the preferred height's, else the highest not above it, else the lowest
         * (qualities highest first; a preference of 0 takes the highest).
         */
        @JvmStatic
        fun chooseQuality(qualities: List<QualityOption>, preferredHeight: Int): Int {
            if (preferredHeight <= 0) return 0
            val exact = qualities.indexOfFirst { it.id == preferredHeight }
            if (exact >= 0) return exact
            val below = qualities.indexOfFirst { it.id in 1 until preferredHeight }
            return if (below >= 0) below else qualities.lastIndex
        }

        /** The whole screen (MvPlaybackCallback opcode 0): the bars and overlays, then the settings panel. */
        @JvmStatic
        @Composable
        fun playerScreen(activity: MvPlayerActivity, query: SongQuery, startX: Float, startY: Float): Any {
            PlainLayout(UiNode.Kind.COLUMN) {
                playerControls(activity, query, startX, startY)
                if (activity.showSettings) SettingsPanel(activity)
            }
            return Unit
        }

        /** The bars and overlays (MvPlaybackCallback's other opcode). */
        @JvmStatic
        @Composable
        fun playerControls(activity: MvPlayerActivity, query: SongQuery, startX: Float, startY: Float): Any {
            Controls(activity)
            return Unit
        }

        @Composable
        private fun Controls(activity: MvPlayerActivity) {
            val state = activity.uiState
            PlainLayout(UiNode.Kind.ROW) {
                PlainText(state.title.ifBlank { "MV" })
                val quality = state.qualities.firstOrNull { it.id == state.selectedQualityId }?.label
                val info = listOfNotNull(state.subtitle.ifBlank { null }, quality, state.detail.ifBlank { null }).joinToString(" · ")
                if (info.isNotBlank()) PlainText(info)
                PlainButton(activity.getString(R.string.mv_player_settings), activity.showSettings) {
                    activity.showSettings = !activity.showSettings
                }
                PlainButton(activity.getString(R.string.mv_player_close)) { activity.finish() }
            }
            when (state.loadState) {
                MvLoadState.Loading -> PlainText(state.message.ifBlank { activity.getString(R.string.mv_player_resolving) })
                MvLoadState.Failed -> PlainLayout(UiNode.Kind.COLUMN) {
                    PlainText(activity.getString(R.string.mv_player_error_title))
                    PlainText(state.message)
                    PlainLayout(UiNode.Kind.ROW) {
                        PlainButton(activity.getString(R.string.mv_player_retry)) { activity.retry() }
                        PlainButton(activity.getString(R.string.mv_player_close)) { activity.finish() }
                    }
                }
                MvLoadState.Ready -> PlainLayout(UiNode.Kind.ROW) {
                    PlainButton(activity.getString(if (state.isPlaying) R.string.mv_player_pause else R.string.mv_player_play)) {
                        activity.togglePlayPause()
                    }
                    val total = state.duration.coerceAtLeast(1L)
                    // The slider, showing the elapsed time: a position typed as m:ss seeks there (within the MV).
                    PlainInput(formatPlaybackTime(state.position.coerceIn(0L, total)), formatPlaybackTime(total)) { typed ->
                        parsePlaybackTime(typed)?.takeIf { it <= total }?.let { activity.seekTo(it) }
                    }
                    PlainText(formatPlaybackTime(total))
                }
            }
        }

        @Composable
        private fun SettingsPanel(activity: MvPlayerActivity) {
            val state = activity.uiState
            // The chips of each group are toggles, the selected one on.
            PlainLayout(UiNode.Kind.COLUMN) {
                PlainText(activity.getString(R.string.mv_player_quality))
                if (state.qualities.isEmpty()) {
                    PlainText(activity.getString(R.string.mv_player_resolving))
                } else {
                    PlainLayout(UiNode.Kind.ROW) {
                        for (option in state.qualities) {
                            PlainToggle(option.label, option.id == state.selectedQualityId) { activity.selectQuality(option.id) }
                        }
                    }
                }
                PlainText(activity.getString(R.string.mv_player_scale))
                PlainLayout(UiNode.Kind.ROW) {
                    for (mode in ScaleMode.entries) {
                        PlainToggle(mode.label, mode == state.scaleMode) { activity.selectScale(mode) }
                    }
                }
            }
        }
    }
}
