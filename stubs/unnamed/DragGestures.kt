// Stand-in: androidx.compose.foundation.gestures' pointer gesture steps (awaitFirstDown,
// awaitHorizontalTouchSlopOrCancellation, horizontalDrag) under the invented owners DownDetector and DragGestures,
// with the pointer scope's size (node.packedSize), density (metrics.density()) and a change's uptime as the
// decompiled files read them; each hands on to the real foundation function. The pointer scope restricts its
// suspension, so each runs as a block on that scope (restricted).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs block on the restricted scope from an ordinary suspend function, in the caller's continuation. */
private suspend fun <R> restricted(scope: AwaitPointerEventScope, block: suspend AwaitPointerEventScope.() -> R): R =
    suspendCoroutineUninterceptedOrReturn { continuation -> block.startCoroutineUninterceptedOrReturn(scope, continuation) }

object DownDetector {
    /** awaitFirstDown(): the first pointer going down, unconsumed, in the Main pass. */
    suspend fun awaitFirstDown(scope: AwaitPointerEventScope): PointerInputChange = restricted(scope) { awaitFirstDown() }
}

object DragGestures {
    /** awaitHorizontalTouchSlopOrCancellation: the change that passed the horizontal slop, or null if cancelled. */
    suspend fun awaitHorizontalSlop(
        scope: AwaitPointerEventScope,
        pointerId: PointerId,
        onTouchSlopReached: (PointerInputChange, Float) -> Unit,
    ): PointerInputChange? =
        restricted(scope) { awaitHorizontalTouchSlopOrCancellation(pointerId, onTouchSlopReached) }

    /** horizontalDrag: hands each horizontal drag change to onDrag until the pointer goes up (true) or is cancelled. */
    suspend fun horizontalDrag(
        scope: AwaitPointerEventScope,
        pointerId: PointerId,
        onDrag: (PointerInputChange) -> Unit,
    ): Boolean = restricted(scope) { horizontalDrag(pointerId, onDrag) }
}

/** The pointer input node's size, packed as IntSize packs it (width in the high 32 bits, height in the low). */
class PointerNode(@JvmField val packedSize: Long)

/** The pointer scope's density. */
class PointerMetrics(private val value: Float) {
    fun density(): Float = value
}

val AwaitPointerEventScope.node: PointerNode
    get() = PointerNode((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))

val AwaitPointerEventScope.metrics: PointerMetrics
    get() = PointerMetrics(density)

/** PointerInputChange.uptimeMillis. */
val PointerInputChange.uptime: Long
    get() = uptimeMillis
