// Stand-in for the pointer-input node of androidx.compose.ui (SuspendingPointerInputModifierNode): runs a
// pointerInput handler and feeds it the host view's touches as pointer events, pass by pass.
package unnamed

import android.content.Context
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume

class HostPointerInput(
    val handler: PointerInputEventHandler,
    private val context: Context,
) : PointerInputScope {
    override val density: Float get() = context.resources.displayMetrics.density
    override val fontScale: Float get() = context.resources.configuration.fontScale
    override var size: IntSize = IntSize.Zero
    override val extendedTouchPadding: Size get() = Size.Zero
    // The Android view configuration of the host, as Compose's AndroidViewConfiguration reads it.
    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
        override val doubleTapMinTimeMillis: Long get() = 40
        override val touchSlop: Float get() = android.view.ViewConfiguration.get(context).scaledTouchSlop.toFloat()
    }
    private var currentEvent: PointerEvent = PointerEvent(emptyList())
    private var waiting: Pair<PointerEventPass, Continuation<PointerEvent>>? = null
    private var last: PointerInputChange? = null

    /** What the handler's awaitPointerEventScope blocks run in. */
    private val events = object : AwaitPointerEventScope {
        override val density: Float get() = this@HostPointerInput.density
        override val fontScale: Float get() = this@HostPointerInput.fontScale
        override val size: IntSize get() = this@HostPointerInput.size
        override val extendedTouchPadding: Size get() = Size.Zero
        override val viewConfiguration: ViewConfiguration get() = this@HostPointerInput.viewConfiguration
        override val currentEvent: PointerEvent get() = this@HostPointerInput.currentEvent

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCancellableCoroutine { waiting = pass to it }
    }

    // Started last: the handler runs at once, up to its first wait for an event.
    private val job: Job = CoroutineScope(Dispatchers.Unconfined).launch {
        val scope: PointerInputScope = this@HostPointerInput
        with(handler) { scope.invoke() }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCancellableCoroutine { outer ->
            // A restricted block runs in a coroutine of its own, with an empty context.
            block.createCoroutine(events, Continuation(EmptyCoroutineContext) { outer.resumeWith(it) }).resume(Unit)
        }

    /** A touch on the view, in its own pixels: handed to the handler in the Initial, Main and Final passes. */
    fun dispatch(event: MotionEvent) {
        val pressed = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> true
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> false
            else -> return
        }
        val previous = last
        val change = PointerInputChange(
            PointerId(0), event.eventTime, Offset(event.x, event.y), pressed,
            previous?.uptimeMillis ?: event.eventTime, previous?.position ?: Offset(event.x, event.y),
            previous?.pressed ?: false, false, PointerType.Touch,
        )
        last = if (pressed) change else null
        currentEvent = PointerEvent(listOf(change))
        for (pass in PointerEventPass.entries) {
            val waiter = waiting
            if (waiter != null && waiter.first == pass) {
                waiting = null
                waiter.second.resume(currentEvent)
            }
        }
    }

    fun dispose() = job.cancel()
}
