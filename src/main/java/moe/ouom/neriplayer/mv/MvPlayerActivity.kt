package moe.ouom.neriplayer.mv

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.SurfaceView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AppStateFlow
import unnamed.AudioSettings
import unnamed.ComposeViewHost
import unnamed.ComposerImpl
import unnamed.ContentHelper
import unnamed.ContentModel
import unnamed.ItemConsumer
import unnamed.MvDetailLoader
import unnamed.MvPlaybackCallback
import unnamed.MvPlayerScreenKt
import unnamed.PlayableMedia
import unnamed.PlayerActionHandler
import unnamed.PlayerManager
import unnamed.PreferenceKeys
import unnamed.ServiceFactory
import unnamed.SettingsRepository
import unnamed.ShaderAndIntentHelpers
import unnamed.SongQuery
import unnamed.Supplier2
import unnamed.SyncController
import unnamed.UiNodes

/**
 * The MV player: started with a [SongQuery] under [EXTRA_QUERY] (the MV's id, the title to show), it loads the MV's
 * details ([MvDetailLoader] over NetEase's client), plays the chosen quality on its [PlayerEngine] and shows the
 * first commit's screen (MvPlayerScreenKt, through [MvPlaybackCallback]) with its actions (PlayerActionHandler kinds
 * 21 to 25: seek, quality, scale, brightness, volume); the quality and the scale mode are kept in the
 * "mv_player_prefs" preferences.
 */
class MvPlayerActivity : ComponentActivity() {
    /** The screen's state, a compare-and-set cell (PlayerActionHandler updates it so). */
    @JvmField val uiState = PlayerManager.StateCell(MvPlayerState())
    @JvmField var player: PlayerEngine? = null
    @JvmField var qualityOptions: QualityList? = null
    @JvmField var selectedIndex = -1
    @JvmField var preferredHeight = 0
    /** Where the open stream's clock starts within the MV (a quality switch opens at the position itself: 0). */
    @JvmField var seekOffset = 0
    @JvmField val audioManager: Lazy<AudioManager> = lazy { getSystemService(AUDIO_SERVICE) as AudioManager }
    private var media: PlayableMedia? = null
    private lateinit var query: SongQuery
    private lateinit var host: ComposeViewHost
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private val handler = Handler(Looper.getMainLooper())
    private var previousContext: Context? = null
    private val ticker = object : Runnable {
        override fun run() {
            val engine = player ?: return
            update { it.copy(position = engine.getCurrentPosition() + seekOffset, isPlaying = engine.isPlaying()) }
            handler.postDelayed(this, 250L)
        }
    }

    /** Sets the state to block's copy of it (compare and set, read again when another writer came between). */
    private fun update(block: (MvPlayerState) -> MvPlayerState) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, block(value as MvPlayerState))) return
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        previousContext = UiNodes.context
        UiNodes.context = this
        query = ShaderAndIntentHelpers.getMvTarget(intent) as SongQuery? ?: SongQuery("", null, null, "")
        val prefs = getSharedPreferences(PREFS, MODE_PRIVATE)
        preferredHeight = prefs.getInt("quality_height", 0)
        update { MvPlayerState(title = query.title ?: "", scaleMode = ScaleMode.of(prefs.getString("scale_mode", null))) }
        host = ComposeViewHost(this)
        setContentView(host.view)
        @Suppress("UNCHECKED_CAST")
        host.setContent(MvPlaybackCallback(this, query, 0f, 0f, 0.toByte()) as Function2<Any?, Any?, *>)
        // The settings panel's loudness chip shows the stored volume normalization setting.
        scope.launch {
            SettingsRepository(this@MvPlayerActivity).valueFlow(PreferenceKeys.playerNormalizeKey(), false)
                .collect { AppStateFlow.Playback.stateFlow.value = AudioSettings(it) }
        }
        load()
    }

    /** Loads the details and opens the preferred quality; a failure shows the error overlay. */
    fun load() {
        update { it.copy(loadState = MvLoadState.Loading, message = getString(R.string.mv_player_loading)) }
        scope.launch {
            val loaded = MvDetailLoader.load(ServiceFactory(3.toByte()).a() as SyncController, query)
            if (loaded == null) {
                update { it.copy(loadState = MvLoadState.Failed, message = getString(R.string.mv_player_detail_failed)) }
                return@launch
            }
            media = loaded
            val qualities = QualityList(qualitiesOf(loaded))
            qualityOptions = qualities
            selectedIndex = chooseQuality(qualities.items, preferredHeight)
            update { it.copy(title = loaded.title, duration = loaded.durationMs ?: 0L, qualities = qualities.items,
                selectedQualityId = qualities.items[selectedIndex].id) }
            applyQuality(qualities, selectedIndex, 0L, true)
        }
    }

    /** Opens the quality at index at positionMs (a new engine with the MV's headers). */
    fun applyQuality(qualities: QualityList, index: Int, positionMs: Long, playWhenReady: Boolean) {
        val engine = player ?: PlayerEngine(this, media?.headers ?: MvDetailLoader.REQUEST_HEADERS, object : PlayerEngine.Callback {
            override fun onPlayingChanged(playing: Boolean) {
                update { it.copy(isPlaying = playing) }
            }

            override fun onReady(durationMs: Long) {
                update { it.copy(loadState = MvLoadState.Ready, message = "",
                    duration = if (durationMs > 0L) durationMs else it.duration) }
                handler.removeCallbacks(ticker)
                handler.post(ticker)
            }

            override fun onError(message: String) {
                handler.removeCallbacks(ticker)
                update { it.copy(loadState = MvLoadState.Failed, message = message, isPlaying = false) }
            }

            override fun onVideoSize(width: Int, height: Int) {
                if (width > 0 && height > 0) update { it.copy(aspectRatio = width.toFloat() / height) }
            }
        }).also { player = it }
        engine.open(qualities.items[index].url, positionMs, playWhenReady)
    }

    fun togglePlayPause() {
        val engine = player ?: return
        if (engine.isPlaying()) engine.pause() else engine.play()
    }

    /** Retry after a failure: the current quality again, or the details when none loaded. */
    fun retry() {
        val qualities = qualityOptions
        if (qualities == null || selectedIndex < 0) {
            load()
        } else {
            update { it.copy(loadState = MvLoadState.Loading, message = getString(R.string.mv_player_loading)) }
            applyQuality(qualities, selectedIndex, (uiState.value as MvPlayerState).position, true)
        }
    }

    /** The window's brightness as the gesture layer starts from (0 to 1; the system's when the window sets none). */
    fun brightness(): Float = window.attributes.screenBrightness.let { if (it < 0f) 0.5f else it }

    /** The music stream's volume as a fraction of its maximum. */
    fun volume(): Float = audioManager.value.let {
        it.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / it.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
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
        const val EXTRA_QUERY = "moe.ouom.neriplayer.mv.extra.TARGET"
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

        /** The whole screen (MvPlaybackCallback opcode 0): the screen's controls. */
        @JvmStatic
        @Composable
        fun playerScreen(activity: MvPlayerActivity, query: SongQuery, startX: Float, startY: Float): Any {
            playerControls(activity, query, startX, startY)
            return Unit
        }

        /**
         * The first commit's MV screen (MvPlayerScreenKt) over the collected state: close, play/pause, seek, retry,
         * quality, scale, the brightness and volume the gestures start from and set, and the video's view.
         */
        @JvmStatic
        @Composable
        fun playerControls(activity: MvPlayerActivity, query: SongQuery, startX: Float, startY: Float): Any {
            val state by activity.uiState.collectAsState()
            val owner = MvPlayerActivity::class.java
            MvPlayerScreenKt.renderPlayerScreen(state as MvPlayerState, supplier { activity.finish() },
                supplier { activity.togglePlayPause() }, PlayerActionHandler(1, activity, owner, "seekTo", "seekTo(J)V", 0, 21),
                supplier { activity.retry() }, PlayerActionHandler(1, activity, owner, "selectQuality", "selectQuality(I)V", 0, 22),
                PlayerActionHandler(1, activity, owner, "selectScale", "selectScale(Lmoe/ouom/neriplayer/mv/ScaleMode;)V", 0, 23),
                activity.brightness(), activity.volume(),
                PlayerActionHandler(1, activity, owner, "setBrightness", "setBrightness(F)V", 0, 24),
                PlayerActionHandler(1, activity, owner, "setVolume", "setVolume(F)V", 0, 25),
                object : ItemConsumer {
                    override fun invoke(p1: Any?): Any = SurfaceView(p1 as Context)
                }, currentComposer as ComposerImpl)
            return Unit
        }

        private fun supplier(block: () -> Unit): Supplier2 = object : Supplier2 {
            override fun invoke(): Any {
                block()
                return Unit
            }
        }
    }
}
