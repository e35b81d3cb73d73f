/*
 * Scrolls a lazy list so the requested post's top lines up with the content top below the padding,
 * choosing an index-based jump or animation when the item is off screen and a spring or plain
 * pixel scroll when it is visible. Caller-owned flags block overlapping runs, and the loading,
 * flinging and scrolling flags are cleared in finally on every exit after the early guards.
 */
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

internal suspend fun LazyListState.scrollToSelectedItem(
  request: ScrollRequest,
  posts: PostsList,
  contentPadding: Int,
  listTopRelativeToContent: Float,
  isInstantScroll: Boolean,
  // reference state to be updated
  isScrolling: MutableState<Boolean>,
  pendingScrollTarget: MutableState<Int?>,
  scrollTarget: MutableState<Int?>,
  isLoading: MutableState<Boolean>,
  isFlinging: MutableState<Boolean>,
  isPositioning: MutableState<Boolean>,
) {
  val targetIndex = request.index
  // isLoading is set true below for the whole run, so a second request arriving mid-scroll returns
  // here.
  if (pendingScrollTarget.value != null) return
  if (isLoading.value) return
  if (targetIndex < 0 || targetIndex >= posts.items.size) return

  val item = layoutInfo.visibleItemsInfo.find { it.index == targetIndex }
  val curIndex = scrollTarget.value
  val isJump = curIndex != null && targetIndex >= 0
  // Moving from target 3 to 4 waits 0 ms, 3 to 7 waits 220 ms, and a first scroll with no previous
  // target waits 80 ms.
  val settleDelay = if (targetIndex < 0) {
    0L
  } else if (curIndex == null) {
    80L
  } else {
    when (abs(targetIndex - curIndex)) {
      // no settle delay when staying on or moving to a neighbouring item
      0, 1 -> 0L
      else -> 220L
    }
  }
  // With contentPadding 16 and listTopRelativeToContent 8 this is -24.
  val offsetIntoWhereTitleWouldBeEchoed =
    (-contentPadding - listTopRelativeToContent).toInt()
  // Null when the target is not laid out; e.g. item offset 300, viewport start 0, padding 16, list
  // top 8 gives 276 px still to scroll.
  val actualOffset = item?.let {
    val titleTop = it.offset
    val relativeToContentTop = titleTop - (layoutInfo.viewportStartOffset +
      contentPadding + listTopRelativeToContent)
    relativeToContentTop
  }
  val viewportHeight =
    (layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset).toFloat()
  // 276 px in an 800 px viewport exceeds the 200 px limit, so it is animated.
  val needsAnimatedScroll = actualOffset != null &&
    viewportHeight > 0f &&
    abs(actualOffset) > viewportHeight * 0.25f
  val curve = if (isInstantScroll || needsAnimatedScroll ||
    (curIndex != null && targetIndex >= 0 && abs(targetIndex - curIndex) > 1)) 1 else 0
  try {
    isLoading.value = true
    isFlinging.value = true
    val doLongAnimation = isInstantScroll || settleDelay > 0L || actualOffset == null || needsAnimatedScroll
    isScrolling.value = doLongAnimation
    if (actualOffset == null) {
      if (isInstantScroll) scrollToItem(targetIndex, offsetIntoWhereTitleWouldBeEchoed)
      else if (isJump) scrollToLine(
        lineIndex = targetIndex,
        contentPadding = contentPadding,
        listTopRelativeToContent = listTopRelativeToContent,
      )
      else animateScrollToItem(targetIndex, offsetIntoWhereTitleWouldBeEchoed)
    } else {
      // Zero means the item already sits in place, so no scroll is issued.
      if (actualOffset != 0f) {
        if (curve != 0) {
          animateScrollBy(actualOffset, spring())
        } else scrollBy(actualOffset)
      }
    }
    // Recorded so the next request can measure its distance from this index.
    scrollTarget.value = targetIndex
    // after animation/scroll done, settle the target item into place
    if (!isInstantScroll) {
      if (targetIndex >= 0 && (curIndex == null || abs(targetIndex - curIndex) > 1))
        keepLineCentered(
          targetIndex,
          contentPadding,
          listTopRelativeToContent,
          maxWaitFrames = 18,
          distanceSnapTolerancePx = 1f,
        )
    }
    isPositioning.value = false
    if (!isInstantScroll) {
      if (settleDelay > 0L) delay(settleDelay)
    }
  } catch (e: Exception) {
    // ensureActive rethrows only if this coroutine was cancelled; other exceptions are swallowed.
    if (e is CancellationException) currentCoroutineContext().ensureActive()
    // scroll failures are ignored; the flags are reset below
  } finally {
    isLoading.value = false
    isFlinging.value = false
    isScrolling.value = false
  }
}
