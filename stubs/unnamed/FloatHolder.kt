// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the invented name FloatHolder.
package unnamed

import androidx.compose.runtime.mutableFloatStateOf

/** A snapshot float state read and written unboxed. */
class FloatHolder(initial: Float = 0f) {
    private val state = mutableFloatStateOf(initial)

    fun readFloat(): Float = state.floatValue

    fun writeFloat(value: Float) {
        state.floatValue = value
    }
}
