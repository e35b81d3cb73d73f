/*
 * Publishes the current song's lyrics and playback position to two outside lyric channels: a
 * Lyricon provider and the SuperLyric helper. initProvider creates and registers the provider, and
 * setSong stores the lines, their translations and the duration. setPlaying, setSpeed and seekTo
 * keep a position anchor from which estimatePosition works out the current position. Every lyric
 * send goes through pushLyricLine, which sends only when the active line index changes. release
 * tears down both channels and is also reached through setEnabled(false), so initProvider has to
 * run again before Lyricon gets updates.
 */
package unnamed

import android.app.Application
import android.os.SystemClock
import android.util.Log
import com.hchen.superlyricapi.SuperLyricData
import com.hchen.superlyricapi.SuperLyricHelper
import com.hchen.superlyricapi.SuperLyricLine
import com.hchen.superlyricapi.SuperLyricWord
import com.mmc.merimusicplayer.R
import io.github.proify.lyricon.provider.LyriconFactory
import io.github.proify.lyricon.provider.LyriconProvider
import io.github.proify.lyricon.provider.ProviderLogo
import io.github.proify.lyricon.provider.service.addConnectionListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object LyriconManager {
    private const val TAG = "LyriconManager"
    private var provider: LyriconProvider? = null
    
    // SuperLyric related status
    @Volatile
    private var active = false
    
    /**
     * pushLyricLine picks the highest-index line whose begin is at or before the position.
     */
    private var lyricLines: List<LyricLine>? = null
    /**
     * Keyed by index in lyricLines and holding only lines that have a translation; for lines [A, B
     * with translation "b"], this is {1 -> a line with B's begin and end and text "b"}.
     */
    private var translations: Map<Int, LyricLine> = emptyMap()
    
    private var songInfo: Metadata? = null

    @Volatile
    private var positionAnchor: PositionAnchor? = null

    @Volatile
    private var playbackState = false

    @Volatile
    private var playbackSpeed = 1.0f

    @Volatile
    private var positionOffset: Long = 0L

    @Volatile
    private var maxPosition: Long = 0L

    @Volatile
    private var sendEnabled = true

    /**
     * Index of the last line sent, where -1 means none, so the next push always sends; setSong and
     * release reset it.
     */
    private var lineIndex = -1
    private var scope: CoroutineScope? = null
    private var updateJob: Job? = null
    
    fun initProvider(application: Application) {
        // Repeated calls do nothing while a provider exists; if creation throws, provider stays
        // null and a later call tries again.
        if (provider == null) {
            try {
                if (SuperLyricHelper.isAvailable()) {
                    SuperLyricHelper.registerPublisher()
                }
                provider = LyriconFactory.createProvider(
                    context = application.applicationContext,
                    logo = ProviderLogo.fromDrawable(
                        application.applicationContext,
                        R.drawable.ic_notification_small
                    )
                )
                provider?.register()
                provider?.service?.addConnectionListener { }
            } catch (e: Exception) {
                LogSettings.log(Log.ERROR, TAG, "Failed to initialize LyriconProvider", e)
            }
        }
    }
    
    @JvmStatic
    fun release() {
        updateJob?.cancel(); updateJob = null
        scope?.cancel(); scope = null
        positionAnchor = null
        lyricLines = null
        translations = emptyMap()
        
        songInfo = null
        lineIndex = -1
        active = false
        maxPosition = 0L
        positionOffset = 0L

        // Clean up Lyricon resources
        try {
            // Each teardown call has its own try, so one failing call does not skip the steps
            // after it.
            provider?.player?.setPlaybackState(false)
        } catch (_: Throwable) {
        }
        try {
            provider?.unregister()
        } catch (_: Throwable) {
        }
        try {
            provider?.destroy()
        } catch (_: Throwable) {
        }
        provider = null

        // Clean up SuperLyric resources
        try {
            if (SuperLyricHelper.isAvailable() && SuperLyricHelper.isPublisherRegistered()) {
                SuperLyricHelper.unregisterPublisher()
            }
        } catch (_: Throwable) {
        }
    }

    /**
     * Sets the enabled state of the SuperLyric service.
     */
    fun setEnabled(enabled: Boolean) {
        // Disabling calls release, which destroys the provider; re-enabling registers only the
        // SuperLyric publisher and leaves Lyricon untouched until initProvider runs again.
        active = enabled
        if (enabled) {
            try {
                if (SuperLyricHelper.isAvailable() && !SuperLyricHelper.isPublisherRegistered()) {
                    SuperLyricHelper.registerPublisher()
                }
            } catch (_: Throwable) {
            }
            return
        }
        updateJob?.cancel(); updateJob = null
        release()
    }

    /**
     * The song now playing, its lyric lines and its length (PlaybackSurfaces); the next push sends
     * the line at the position again.
     */
    @JvmStatic
    fun setSong(info: Metadata?, lines: List<LyricLine>?, durationMs: Long) {
        songInfo = info
        lyricLines = lines
        // Each translation keeps its source line's begin and end times, so it spans the same time
        // range as that line.
        translations = lines.orEmpty().withIndex()
            .mapNotNull { (i, line) -> line.translation?.let { i to LyricLine(line.begin, line.end, it) } }.toMap()
        // A negative duration is stored as 0.
        maxPosition = durationMs.coerceAtLeast(0L)
        lineIndex = -1
    }

    /**
     * Sets the playback speed for lyrics interpolation.
     */
    @JvmStatic
    fun setSpeed(speed: Float) {
        val clamped = clampSpeed(speed)
        // If the speed is unchanged after clamping, the method returns with no re-anchor and no
        // position send.
        if (clamped == playbackSpeed) return
        playbackSpeed = clamped
        val now = SystemClock.elapsedRealtimeNanos()
        val anchor = positionAnchor
        val offset = positionOffset
        // Re-anchor at the current position so the new speed applies from now on
        val rebased = estimatePosition(anchor, now)?.let { current ->
            PositionAnchor(current, now, offset.coerceAtLeast(0L), clampSpeed(clamped))
        }
        // If estimatePosition gives null, only the speed is stored, and the next seekTo builds its
        // anchor with it.
        if (rebased != null) {
            positionAnchor = rebased
            val pos = estimatePosition(positionAnchor, now) ?: return
            try {
                provider?.player?.setPosition(clampWithOffset(pos, positionOffset, maxPosition))
            } catch (_: Throwable) {
            }
        }
    }

    /**
     * Sets the playback state (playing/paused).
     */
    @JvmStatic
    fun setPlaying(isPlaying: Boolean) {
        // While inactive, a play request is dropped but a pause still goes through to the
        // provider.
        if (!active && isPlaying) return
        playbackState = isPlaying
        try {
            provider?.player?.setPlaybackState(isPlaying)
            // Updates start only when playing, a provider exists and sending is enabled; every
            // other case cancels the update job.
            if (isPlaying && provider != null && sendEnabled) {
                startUpdates()
            } else {
                updateJob?.cancel(); updateJob = null
            }
        } catch (e: Exception) {
            LogSettings.log(Log.ERROR, TAG, "setPlaybackState failed", e)
        }
    }

    fun seekTo(positionMs: Long) {
        if (!active) return
        try {
            val adjusted = positionFromOffset(positionMs, positionOffset)
            val now = SystemClock.elapsedRealtimeNanos()
            // Later calls to estimatePosition start from this position, taken at this clock time
            // with the current offset and speed.
            positionAnchor = PositionAnchor(adjusted.coerceAtLeast(0L), now, positionOffset, playbackSpeed)
            val safeValue = clampWithOffset(adjusted, positionOffset, maxPosition)
            if (sendEnabled) {
                try {
                    provider?.player?.setPosition(safeValue)
                } catch (_: Throwable) {
                }
            }
            // The lyric line is chosen from the same clamped value that was sent to the provider.
            pushLyricLine(safeValue)
        } catch (_: Exception) {
        }
    }
    
    /**
     * Start background coroutine to update position and lyric line.
     */
    private fun startUpdates() {
        // Only one update job runs at a time. The scope is created lazily on the main dispatcher,
        // and its SupervisorJob keeps one failed child from cancelling the scope.
        if (updateJob?.isActive == true) return
        val s = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }

        // The job body has no loop: it sends one position and one line, then ends.
        updateJob = s.launch {
            // Update position
            if (sendEnabled) {
                try {
                    // A null estimate ends the job before either send.
                    val pos = estimatePosition(positionAnchor, SystemClock.elapsedRealtimeNanos())
                        ?: return@launch
                    provider?.player?.setPosition(clampWithOffset(pos, positionOffset, maxPosition))
                } catch (_: Exception) {
                }
            }

            // Update SuperLyric
            pushLyricLine(clampWithOffset(
                estimatePosition(positionAnchor, SystemClock.elapsedRealtimeNanos()) ?: return@launch,
                positionOffset,
                maxPosition
            ))
        }
    }

    /** Updates SuperLyric data. */
    private fun pushLyricLine(position: Long) {
        try {
            // A missing helper, lyric list or metadata returns here without touching lineIndex, so
            // a later push can still send the line.
            if (!SuperLyricHelper.isAvailable()) return
            val lines = lyricLines ?: return
            val si = songInfo ?: return

            // Find the current active line based on the current position
            var idx = -1
            // With begins [0, 5000, 9000] and position 6000, the loop stops at index 1; a position
            // before the first begin leaves idx at -1 and nothing is sent.
            for (i in lines.indices.reversed()) {
                if (lines[i].begin <= position) {
                    idx = i
                    break
                }
            }
            // Repeated pushes within the same line send nothing.
            if (idx < 0 || idx == lineIndex) return
            lineIndex = idx

            val current = lines.getOrNull(idx) ?: return

            // Word-by-word lyrics
            val words = current.words?.let { srcWords ->
                val list = mutableListOf<SuperLyricWord>()
                // Word texts are cut from the line text in order, using each word's length. For
                // "Hello world" with lengths 6 and 5, the words are "Hello " and "world". A word
                // that would run past the end of the text is skipped, and the cut position does
                // not move.
                var cumulative = 0
                for (w in srcWords) {
                    if (cumulative + w.length <= current.text.length) {
                        val sub = current.text.substring(cumulative, cumulative + w.length)
                        list.add(
                            SuperLyricWord(
                                sub,
                                w.begin,
                                w.end
                            )
                        )
                        cumulative += w.length
                    }
                }
                list
            }.orEmpty()

            // If translation exists for this line, include it; otherwise pass empty string
            val transText = translations[idx]?.text ?: ""

            val data = SuperLyricData()
                .setTitle(si.title)
                .setArtist(si.artist)
                .setAlbum(si.album)
                .setLyric(
                    SuperLyricLine(
                        current.text,
                        words.toTypedArray(),
                        current.begin,
                        current.end
                    )
                )
                .setTranslation(SuperLyricLine(transText))

            SuperLyricHelper.sendLyric(data)
        } catch (e: Exception) {
            // Any failure while building or sending is logged and swallowed, and lineIndex may
            // already point at the line that failed.
            LogSettings.log(Log.ERROR, TAG, "updateSuperLyric failed", e)
        }
    }
}
