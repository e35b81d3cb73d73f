package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.sync.Mutex

/**
 * A gesture run under [lock]: while [enabled], each pointer change of one gesture goes to [handler].
 * gestureBlock releases the lock after the run.
 */
class GestureProcessor(
    val enabled: Boolean,
    val handler: (PointerInputChange) -> Unit,
    val lock: Mutex = Mutex(),
)

/**
 * Takes [mutex] for [LockOwner.Gesture] (at once: the pointer scope cannot wait on it, so while
 * another gesture holds it this waits for no events and returns), then hands every change to
 * [handler] until no pointer is pressed. Disabled, it still takes the lock (the caller's release
 * expects it held) and returns.
 */
suspend fun AwaitPointerEventScope.trackGesture(enabled: Boolean, mutex: Mutex, handler: (PointerInputChange) -> Unit) {
    if (!mutex.tryLock(LockOwner.Gesture)) return
    if (!enabled) return
    while (true) {
        val event = awaitPointerEvent()
        event.changes.forEach(handler)
        if (event.changes.none { it.pressed }) return
    }
}
