/*
 * Watches one pointer in the Initial pass until it ends or moves beyond the slop. search returns
 * true when the pointer is missing from an event, is no longer pressed, or is farther than
 * touchSlop from targetPointer's position. It never returns false.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

internal class PointerChangeSearch(
    private val targetPointer: PointerInputChange,
    private val touchSlop: Float
) {
    suspend fun AwaitPointerEventScope.search(): Boolean {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val currentChange = event.changes.firstOrNull { it.id == targetPointer.id } ?: return true
            if (!currentChange.pressed) {
                return true
            }
            // With touchSlop 8, a move of (6, 6) is about 8.49 away, so it ends the search.
            if ((currentChange.position - targetPointer.position).getDistance() > touchSlop) {
                return true
            }
        }
    }
}
