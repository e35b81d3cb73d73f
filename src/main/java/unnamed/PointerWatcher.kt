package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class PointerWatcher(val onLongPress: () -> Unit) {
    suspend fun AwaitPointerEventScope.run() {
        // The Initial pass without requireUnconsumed sees the press before children do, even if it
        // is already consumed.
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val touchSlop = viewConfiguration.touchSlop
        // A non-null result means the pointer lifted, vanished or moved past the slop before the
        // timeout. Null means it was held still long enough.
        val released = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
            // Ends early once the pointer lifts or moves past the touch slop
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                // A pointer missing from the event counts as released.
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed || (change.position - down.position).getDistance() > touchSlop) break
            }
            true
        }
        if (released != null) return
        onLongPress()
        // Consume the rest of the gesture until every pointer is up
        do {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // Consuming on the Initial pass keeps children from also reacting to the long press.
            for (change in event.changes) change.consume()
        } while (event.changes.any { it.pressed })
    }
}
