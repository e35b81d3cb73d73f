@file:JvmName("StatsOverviewCardKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mmc.merimusicplayer.R

/**
 * The stats page's totals card: plays, listening time and songs of the shown period. compact puts them on one
 * line (the only layout of the stand-in renderer); cleared notes that the stats were cleared before.
 */
@Composable
fun StatsOverviewCard(
    totalPlays: Long,
    totalListenMs: Long,
    songCount: Long,
    modifier: Modifier = Modifier,
    compact: Boolean = true,
    cleared: Boolean = false,
) {
    val context = UiNodes.context
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainText(StatsFormat.summary(context.getString(R.string.stats_song_play_count_label), totalPlays,
            context.getString(R.string.stats_song_total_listen), totalListenMs, songCount))
    }
}
