// Stand-in for androidx.compose.runtime.MutableState<Any?> (mutableStateOf) under the invented name MutableValueState, read and written through getValue/setValue.
package unnamed

import androidx.compose.runtime.mutableStateOf

/** A snapshot state holding any value (null unless given). */
class MutableValueState(initial: Any? = null) {
    private val state = mutableStateOf(initial)

    fun getValue(): Any? = state.value

    fun setValue(value: Any?) {
        state.value = value
    }
}
