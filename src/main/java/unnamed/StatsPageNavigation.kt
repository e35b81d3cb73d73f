@file:JvmName("StatsPageNavigationKt")

package unnamed

import androidx.compose.runtime.Composable

/**
 * The stats list's paging row: "‹" back to the previous page while the shown page starts past the first song,
 * "›" on to the next while the totals count more songs than the pages so far hold. onNavigate gets the page to
 * load (its request; no rows yet).
 */
@Composable
fun StatsPageNavigation(state: StatsPageState, page: StatsPage, onNavigate: ItemConsumer) {
    val request = page.request ?: StatsRequest(0, StatsDefaults.pageSize)
    val hasPrevious = request.offset > 0
    val hasNext = state.summary.hasMore
    if (!hasPrevious && !hasNext) return
    PlainLayout(UiNode.Kind.ROW) {
        if (hasPrevious) {
            PlainButton("‹") {
                onNavigate.invoke(StatsPage(page.period, StatsRequest(maxOf(0, request.offset - request.limit), request.limit), emptyList()))
            }
        }
        PlainText("${request.offset + 1}–${request.offset + page.entries.size}")
        if (hasNext) {
            PlainButton("›") {
                onNavigate.invoke(StatsPage(page.period, StatsRequest(request.offset + request.limit, request.limit), emptyList()))
            }
        }
    }
}
