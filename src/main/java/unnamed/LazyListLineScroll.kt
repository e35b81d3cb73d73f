package unnamed

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs

/**
 * Jumps to [lineIndex] so that its top sits below [contentPadding] and [listTopRelativeToContent]
 * (the place scrollToSelectedItem puts a selected line).
 */
suspend fun LazyListState.scrollToLine(lineIndex: Int, contentPadding: Int, listTopRelativeToContent: Float) {
    scrollToItem(lineIndex, (-contentPadding - listTopRelativeToContent).toInt())
}

/**
 * Keeps the line at [index] in that place for up to [maxWaitFrames] frames: each frame it is off
 * by more than [distanceSnapTolerancePx] it is scrolled back; it stops once the line is in place
 * or not laid out.
 */
suspend fun LazyListState.keepLineCentered(
    index: Int,
    contentPadding: Int,
    listTopRelativeToContent: Float,
    maxWaitFrames: Int,
    distanceSnapTolerancePx: Float,
) {
    repeat(maxWaitFrames) {
        val item = layoutInfo.visibleItemsInfo.find { it.index == index } ?: return
        val target = layoutInfo.viewportStartOffset + contentPadding + listTopRelativeToContent
        val distance = item.offset - target
        if (abs(distance) <= distanceSnapTolerancePx) return
        scrollBy(distance)
        withFrameNanos { }
    }
}
