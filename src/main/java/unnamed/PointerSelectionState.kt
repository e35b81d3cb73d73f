package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

/**
 * The state a pointer-following block drives: the followed pointer's [position] (null when no
 * pointer is pressed) and the [selection] made with it, dropped on [release].
 */
class PointerSelectionState {
    val position: MutableState<Offset?> = mutableStateOf(null)
    val selection: MutableState<Any?> = mutableStateOf(null)

    fun updatePosition(newPosition: Offset?) {
        position.value = newPosition
    }

    fun select(item: Any?) {
        selection.value = item
    }

    fun release() {
        selection.value = null
    }
}
