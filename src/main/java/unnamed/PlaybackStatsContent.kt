@file:JvmName("PlaybackStatsContentKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The stats page's body: period choice, the totals, a clear button (with a confirm dialog: clearing starts the
 * stats afresh and loads the page again) and one row per played song with its plays and listening time, in the
 * selected order. A tap on a row gives onItemClick the song's entry and its index.
 */
@JvmName("PlaybackStatsContent_Wu8B24Y")
@Composable
fun PlaybackStatsContent(
    result: StatsPageResult,
    currentPage: StatsPageState,
    period: StatsPeriod,
    sortOption: StatsSortOption,
    onPeriodSelected: og5,
    onPageStateChange: og5,
    onItemClick: rg5,
    embedded: Boolean,
    localSize: Float,
    isWide: Boolean,
    modifier: Any? = null,
) {
    val context = UiNodes.context
    var confirmClear by remember { mutableStateOf(false) }
    var clearAt by remember { mutableStateOf(0L) }
    LaunchedEffect(clearAt) {
        if (clearAt == 0L) return@LaunchedEffect
        val store = defaultStatsStore()
        withContext(Dispatchers.IO) { store.clear(clearAt) }
        // A new page state, marked cleared: the page loads again, now empty.
        onPageStateChange.invoke(StatsPageState(StatsSummary(0L, 0L, 0L, false, true),
            StatsPage(period, null, emptyList()), true, false, null, null))
    }
    PlainLayout(UiNode.Kind.COLUMN) {
        // The confirm dialog shows above the page, as a dialog over it would.
        if (confirmClear) {
            val composer = currentComposer
            PlainLayout(UiNode.Kind.COLUMN) {
                UiNodes.content(DialogComposables.clearTitle, null, composer)
                UiNodes.content(DialogComposables.clearMessage, null, composer)
                PlainLayout(UiNode.Kind.ROW) {
                    PlainButton(context.getString(R.string.action_cancel)) { confirmClear = false }
                    PlainButton(context.getString(R.string.action_confirm)) {
                        confirmClear = false
                        clearAt = System.currentTimeMillis()
                    }
                }
            }
        }
        PlainLayout(UiNode.Kind.ROW) {
            for (option in StatsPeriod.entries) {
                PlainButton(StatsFormat.periodLabel(option), option == period) { onPeriodSelected.invoke(option) }
            }
        }
        when {
            result.failed -> PlainText(context.getString(R.string.stats_title) + ": load failed")
            result.isLoading -> PlainText("…")
            else -> {
                val summary = result.summary
                StatsOverviewCard(summary.totalPlays, summary.totalListenMs, summary.songCount, cleared = summary.cleared)
                PlainButton(context.getString(R.string.stats_clear_title)) { confirmClear = true }
                // Paging (above the list, which takes the rest of the height): another page of songs loads as a new page state.
                val shown = remember(result) { StatsPageState(summary, result.page, false, false, null, result.page.request) }
                StatsPageNavigation(shown, result.page, remember(result) {
                    object : ItemConsumer {
                        override fun apply(p1: Any?): Any? {
                            val page = p1 as StatsPage
                            onPageStateChange.invoke(StatsPageState(summary, page, true, false, null, page.request))
                            return Unit
                        }
                    }
                })
                PlainLayout(UiNode.Kind.LIST) {
                    result.page.entries.forEachIndexed { index, entry ->
                        PlainLayout(UiNode.Kind.COLUMN) {
                            PlainButton(if (entry.artist.isEmpty()) entry.name else entry.name + " — " + entry.artist) {
                                onItemClick.invoke(entry, index)
                            }
                            PlainText(context.getString(R.string.stats_song_play_count_label) + ": " + entry.playCount + " · " +
                                context.getString(R.string.stats_song_total_listen) + ": " + StatsFormat.listenTime(entry.listenMs))
                        }
                    }
                }
            }
        }
    }
}

/** The stats page's wording: periods, totals and listening times. */
object StatsFormat {
    @JvmStatic
    fun periodLabel(period: StatsPeriod): String = when (period) {
        StatsPeriod.DAY -> "Today"
        StatsPeriod.WEEK -> "Week"
        StatsPeriod.MONTH -> "Month"
        StatsPeriod.ALL -> "All"
    }

    @JvmStatic
    fun summary(playsLabel: String, plays: Long, listenLabel: String, listenMs: Long, songs: Long): String =
        "$playsLabel: $plays · $listenLabel: ${listenTime(listenMs)} · songs: $songs"

    /** A listening time in its two largest units: 0 s, 45 s, 3 min 20 s, 2 h 5 min, 3 d 4 h. */
    @JvmStatic
    fun listenTime(ms: Long): String {
        val seconds = maxOf(0L, ms) / 1000
        val days = seconds / 86400
        val hours = seconds % 86400 / 3600
        val minutes = seconds % 3600 / 60
        val rest = seconds % 60
        return when {
            days > 0 -> if (hours > 0) "$days d $hours h" else "$days d"
            hours > 0 -> if (minutes > 0) "$hours h $minutes min" else "$hours h"
            minutes > 0 -> if (rest > 0) "$minutes min $rest s" else "$minutes min"
            else -> "$rest s"
        }
    }
}
