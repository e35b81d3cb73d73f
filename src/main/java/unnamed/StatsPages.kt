@file:JvmName("StatsPageKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The stats page's rows and totals for query and the page state's current value: loading at first, then what the
 * store (the user-data database's, by default) holds; loaded again whenever the query or the page state changes.
 */
@Composable
fun rememberStatsPage(query: PlaybackStatsQuery, pageState: v8a<*>, store: PlaybackStatsStore? = null): xre<StatsPageResult> {
    val current = pageState.value as StatsPageState
    val result = remember {
        @Suppress("UNCHECKED_CAST")
        she.b(StatsPageResult(query, current, true, false, current.summary, current.page)) as v8a<StatsPageResult>
    }
    LaunchedEffect(query, current) {
        result.value = StatsPageResult(query, current, true, false, current.summary, current.page)
        result.value = try {
            withContext(Dispatchers.IO) { loadStatsPage(store ?: defaultStatsStore(), query, current) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("StatsPage", "stats load failed", e)
            StatsPageResult(query, current, false, true, current.summary, current.page)
        }
    }
    return result
}

/** One load: the page of songs the state asks for (the first without one) and the totals (blocking). */
fun loadStatsPage(store: PlaybackStatsStore, query: PlaybackStatsQuery, state: StatsPageState): StatsPageResult {
    val statsQuery = query.toStatsQuery()
    val request = state.page.request ?: StatsRequest(0, StatsDefaults.pageSize)
    val songs = store.songs(statsQuery, request)
    val summary = store.summary(statsQuery, request.offset + songs.size)
    return StatsPageResult(query, state, false, false, summary, StatsPage(query.period, request, songs))
}

/** The store of the app's user-data database. */
fun defaultStatsStore(): PlaybackStatsStore =
    NeriUserDataDatabase.getInstance(UiNodes.context.applicationContext).playbackStatsStore()
