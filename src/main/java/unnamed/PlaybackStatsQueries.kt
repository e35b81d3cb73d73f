@file:JvmName("PlaybackStatsQueryKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The day the stats page looks at: today (its start and its own range), kept for the page's life. */
@Composable
fun rememberStatsQueryDay(): xre<StatsQueryDay> = remember {
    val day = PlaybackStatsStore.dayStart(System.currentTimeMillis())
    @Suppress("UNCHECKED_CAST")
    she.b(StatsQueryDay(day, PlaybackStatsQuery(StatsPeriod.DAY, StatsSortKey.PLAY_COUNT, day).range()!!)) as xre<StatsQueryDay>
}

/** The stats query of the period, order and day; the same object while they stay the same. */
@Composable
fun rememberPlaybackStatsQuery(period: StatsPeriod, sortKey: StatsSortKey, day: Long, key: Any? = null): PlaybackStatsQuery =
    remember(period, sortKey, day, key) { PlaybackStatsQuery(period, sortKey, day) }
