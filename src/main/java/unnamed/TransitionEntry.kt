package unnamed

import androidx.compose.runtime.mutableFloatStateOf

/**
 * One keyed entry of a marker transition: its slot [position] on the track and, for an interactive
 * entry, its settle [progress] (0 when it starts, 1 once settled).
 */
class TransitionEntry(val key: Any?, val position: Int, initialProgress: Float = 1.0f) {
    private val progressState = mutableFloatStateOf(initialProgress)

    var progress: Float
        get() = progressState.floatValue
        set(value) {
            progressState.floatValue = value
        }

    override fun toString(): String = "TransitionEntry(key=$key, position=$position, progress=$progress)"
}
