package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.mmc.merimusicplayer.R

/** The pages reached from settings that show About, the log viewer and the playback stats, by route. */
val logAndStatsAppPages: Map<String, @Composable (activity: MainActivity, argument: String) -> Unit> = mapOf(
    // The settings hub's About card: version (with the debug suffix in a debuggable build), build UUID and time
    // (a tap copies them), thanks, the source link and the licence dialog.
    "settings_about" to @Composable { activity: MainActivity, _: String -> AboutPage(activity) },
    // Back (the top bar's button) pops the page; a song row's click and the embedded flag take their defaults.
    // The first commit's log viewer: the route's argument is the log file's path, URL-encoded; back pops it.
    "debug_log_viewer" to @Composable { activity: MainActivity, argument: String ->
        val onBack = remember(activity) {
            object : ClickHandler<Any?> {
                override fun invoke(): Any {
                    activity.navigator.pop()
                    return Unit
                }
            }
        }
        LogViewerKt.LogViewerScreen(argument, onBack, currentComposer as Composer, 0)
    },
    "playback_stats" to @Composable { activity: MainActivity, _: String ->
        PlaybackStatsScreenKt.PlaybackStatsScreen(kg5 { activity.navigator.pop(); Unit }, null, false, currentComposer as xx2, 0, 6)
    },
)

@Composable
private fun AboutPage(activity: MainActivity) {
    val debug = activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    val copy = remember(activity) { { text: Any? -> copyToClipboard(activity, text.toString()); Unit } }
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainText(activity.getString(R.string.settings_about))
        PlainButton(activity.getString(R.string.action_back)) { activity.navigator.pop() }
        // The settings list holds the About section (a lazy list there): it scrolls.
        PlainLayout(UiNode.Kind.LIST) {
            AboutSettingsKt.SettingsAboutContent(debug, {}, copy, currentComposer as Composer, 0)
        }
    }
}

/** Puts text on the clipboard and says so. */
fun copyToClipboard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(AppLogger.DEFAULT_TAG, text))
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
