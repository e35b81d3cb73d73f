package moe.ouom.neriplayer.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.launch
import unnamed.ContentModel
import unnamed.LocalPlaylistRepository
import unnamed.PlaybackActionRouter
import unnamed.PlayerManager
import unnamed.WidgetSize
import unnamed.WidgetState
import unnamed.WidgetTheme
import unnamed.WidgetViewBuilder

/**
 * The base of the three home-screen widget providers: each update draws the player's song (title,
 * artist, playing or paused, favourite, elapsed / total time) in the provider's layout through
 * WidgetViewBuilder, at the size the widget's options give (else the provider's default size); the
 * control broadcasts it receives (previous, play, pause, next, favourite, floating lyrics) go to the
 * player (PlaybackActionRouter), after which every widget is drawn again.
 */
abstract class NeriPlayerWidgetProvider(private val layoutRes: Int, private val defaultSize: WidgetSize) :
    AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (id in appWidgetIds) {
            appWidgetManager.updateAppWidget(id, views(context, appWidgetManager, id))
        }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int,
                                           newOptions: android.os.Bundle?) {
        appWidgetManager.updateAppWidget(appWidgetId, views(context, appWidgetManager, appWidgetId))
    }

    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast named for another provider is not this one's.
        val target = intent.component
        if (target != null && target.className != javaClass.name) return
        val app = context.applicationContext
        if (PlaybackActionRouter.handle(app, intent.action, Runnable { PlayerManager.mainScope.launch { refreshAll(app) } })) {
            return
        }
        super.onReceive(context, intent)
    }

    /** The widget's views now. */
    fun views(context: Context, manager: AppWidgetManager, id: Int): RemoteViews {
        val options = manager.getAppWidgetOptions(id)
        val width = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0)?.takeIf { it > 0 } ?: defaultSize.width
        val height = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0)?.takeIf { it > 0 } ?: defaultSize.height
        return WidgetViewBuilder(context, layoutRes, currentState(context), WidgetTheme.DEFAULT, false)
            .build(WidgetSize(width, height)) as RemoteViews
    }

    companion object {
        private val providers = listOf(
            NeriPlayerStripWidgetProvider::class.java,
            NeriPlayerPlaybackWidgetProvider::class.java,
            NeriPlayerCompactWidgetProvider::class.java,
        )

        /** Draws every placed widget of the three providers again. */
        @JvmStatic
        fun refreshAll(context: Context) {
            val manager = AppWidgetManager.getInstance(context) ?: return
            for (cls in providers) {
                val ids = manager.getAppWidgetIds(ComponentName(context, cls))
                if (ids.isNotEmpty()) {
                    cls.getDeclaredConstructor().newInstance().onUpdate(context, manager, ids)
                }
            }
        }

        /** What the widgets show of the player: "Nothing playing" (controls open the app) without a song. */
        @JvmStatic
        fun currentState(context: Context): WidgetState {
            val song = PlayerManager.currentSongState.value as? ContentModel
            val playing = PlayerManager.isPlaying()
            if (song == null) {
                return WidgetState(context.getString(R.string.widget_nothing_playing), "", "", false, false, false,
                    false, PlaybackActionRouter.floatingLyricsOn, "0:00", "0:00")
            }
            val favorite = runCatching { LocalPlaylistRepository.getInstance(context).isFavorite(song) }.getOrDefault(false)
            val status = context.getString(if (playing) R.string.widget_status_playing else R.string.widget_status_paused)
            val duration = (PlayerManager.durationState.value as Long).takeIf { it > 0 } ?: song.durationMs
            return WidgetState(song.name ?: "", song.artist ?: "", status, playing, true, true, favorite,
                PlaybackActionRouter.floatingLyricsOn, clock(PlayerManager.positionState.value as Long), clock(duration))
        }

        /** m:ss of ms. */
        @JvmStatic
        fun clock(ms: Long): String {
            val seconds = (ms.coerceAtLeast(0L) / 1000L)
            return "%d:%02d".format(seconds / 60, seconds % 60)
        }
    }
}
