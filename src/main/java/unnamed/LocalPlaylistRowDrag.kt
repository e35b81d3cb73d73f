package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.math.roundToInt

/** A local playlist song row's drag: it moves the row through the reorder state, a row's height a place. */
object LocalPlaylistRowDrag {
    /**
     * The row's pointer handler: a drag starts at the row's place (indexNow), each row height travelled moves it
     * one place (within count), and the release drops it there.
     */
    @JvmStatic
    fun handler(state: LocalPlaylistReorderState, key: Any, indexNow: () -> Int, count: () -> Int): PointerInputEventHandler =
        PointerInputEventHandler {
            var start = -1
            var travelled = 0f
            detectDragGestures(
                onDragStart = {
                    travelled = 0f
                    start = indexNow()
                    if (start < 0 || !state.startDrag(key, start)) start = -1
                },
                onDragEnd = { if (start >= 0) state.drop() },
                onDragCancel = { if (start >= 0) state.drop() },
            ) { change, amount ->
                if (start >= 0) {
                    change.consume()
                    travelled += amount.y
                    val rows = (travelled / size.height.coerceAtLeast(1)).roundToInt()
                    state.moveTo((start + rows).coerceIn(0, count() - 1))
                }
            }
        }
}
