package unnamed

import android.app.Application
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moe.ouom.neriplayer.widget.NeriPlayerWidgetProvider

/**
 * Joins the player to the surfaces outside the app (started by the Application): on each change of
 * song or playing state the home-screen widgets are drawn again, the media notification refreshed
 * (PlaybackNotifier) and the focus notification processed (FocusNotificationController); while the
 * status-bar lyrics setting (key status_bar_lyrics) is on, LyriconManager gets the song and its
 * lyric lines, the playing state, and the position as it advances (it pushes the line and position to
 * the status-bar lyric providers).
 */
object PlaybackSurfaces {
    @JvmField
    val statusBarLyricsKey = booleanPreferencesKey("status_bar_lyrics")

    @Volatile
    private var statusBarLyrics = false
    private var startedFor: Application? = null
    private var job: Job? = null
    private var fedSong: ContentModel? = null

    @Suppress("UNCHECKED_CAST")
    private fun <T> flowOf(cell: PlayerManager.StateCell): Flow<T> = cell as Flow<T>

    @JvmStatic
    fun start(app: Application) {
        if (startedFor === app) return
        // A new Application (a test's) takes over from the one before.
        startedFor = app
        job?.cancel()
        fedSong = null
        val settings = SettingsRepository(app)
        val focus = FocusNotificationController(app)
        job = PlayerManager.mainScope.launch { follow(app, settings, focus) }
    }

    private suspend fun follow(app: Application, settings: SettingsRepository, focus: FocusNotificationController) =
        coroutineScope {
            launch {
                settings.valueFlow(statusBarLyricsKey, false).distinctUntilChanged().collect { on ->
                    statusBarLyrics = on
                    if (on) {
                        fedSong = null
                        feedSong(app, PlayerManager.currentSongState.value as? ContentModel)
                        LyriconManager.setPlaying(PlayerManager.isPlaying())
                    } else {
                        LyriconManager.setEnabled(false)
                    }
                }
            }
            launch {
                combine(flowOf<Any?>(PlayerManager.currentSongState), flowOf<Boolean>(PlayerManager.isPlayingState)) { song, playing ->
                    (song as? ContentModel) to playing
                }.distinctUntilChanged().collect { (song, playing) ->
                    if (statusBarLyrics) {
                        feedSong(app, song)
                        LyriconManager.setPlaying(playing)
                    }
                    runCatching { NeriPlayerWidgetProvider.refreshAll(app) }
                    PlaybackNotifier().refresh()
                    focus.process(song, playing, null, settings)
                }
            }
            launch {
                flowOf<Long>(PlayerManager.positionState).collect { position ->
                    if (statusBarLyrics && PlayerManager.isPlaying()) {
                        LyriconManager.seekTo(position)
                    }
                }
            }
        }

    /** Gives LyriconManager the song and its lines (once per song; a new provider if it was released). */
    private suspend fun feedSong(app: Application, song: ContentModel?) {
        if (song == null || song === fedSong) return
        fedSong = song
        val lines = withContext(Dispatchers.IO) { runCatching { nowPlayingLyrics(app, song) }.getOrDefault(emptyList()) }
        LyriconManager.initProvider(app)
        LyriconManager.setEnabled(true)
        LyriconManager.setSong(Metadata(song.name, song.artist, song.album), lines, song.durationMs)
    }
}
