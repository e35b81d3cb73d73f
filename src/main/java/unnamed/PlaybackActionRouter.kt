package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The player controls that arrive as intents (the widgets' broadcasts, the notification's and the
 * focus notification's service intents), handed to the player manager: previous, play, pause,
 * play/pause, next, the current song's favourite and the floating-lyrics mark.
 */
object PlaybackActionRouter {
    const val PREV = "moe.ouom.neriplayer.action.PREV"
    const val PLAY = "moe.ouom.neriplayer.action.PLAY"
    const val PAUSE = "moe.ouom.neriplayer.action.PAUSE"
    const val NEXT = "moe.ouom.neriplayer.action.NEXT"
    const val TOGGLE_FAVORITE = "moe.ouom.neriplayer.action.TOGGLE_FAVORITE"
    const val TOGGLE_FLOATING_LYRICS = "moe.ouom.neriplayer.action.TOGGLE_FLOATING_LYRICS"
    private const val FOCUS_PREV = "com.example.player.action.PREV"
    private const val FOCUS_TOGGLE = "com.example.player.action.TOGGLE_PLAY_PAUSE"
    private const val FOCUS_NEXT = "com.example.player.action.NEXT"

    /** Whether the floating lyrics are on (the widgets' mark; toggled by its action). */
    @JvmStatic
    @Volatile
    var floatingLyricsOn = false

    /** Runs the action; false when it is none of these. Done: runs after the favourite is stored. */
    @JvmStatic
    @JvmOverloads
    fun handle(context: Context, action: String?, done: Runnable? = null): Boolean {
        when (action) {
            PREV, FOCUS_PREV -> PlayerManager.previous()
            PLAY -> PlayerManager.play()
            PAUSE -> PlayerManager.pause()
            FOCUS_TOGGLE -> PlayerManager.togglePlayPause(PlayerManager.INSTANCE, true)
            NEXT, FOCUS_NEXT -> PlayerManager.skipToNext()
            TOGGLE_FLOATING_LYRICS -> floatingLyricsOn = !floatingLyricsOn
            TOGGLE_FAVORITE -> {
                val song = PlayerManager.currentSongState.value as? ContentModel ?: return true
                val repository = LocalPlaylistRepository.getInstance(context.applicationContext)
                PlayerManager.ioScope.launch {
                    repository.refresh()
                    repository.setFavorite(song, !repository.isFavorite(song))
                    done?.run()
                }
                return true
            }
            else -> return false
        }
        done?.run()
        return true
    }
}
