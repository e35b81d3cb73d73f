/*
 * Suspend lambda that clears or resets a ClickHandler's value according to the code in care. Some
 * codes clear it at once depending on arm or the current value, others act after a delay, and code
 * 3 forwards DurableStore events into the handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ToggleReset(val care: Byte, val state: ClickHandler<Any?>, val arm: Boolean = false) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (care) {
            0.toByte() -> if (!arm) state.value = null
            1.toByte() -> if (state.value as Boolean? == arm) state.value = null
            // Checks for a value only before the 700 ms wait, then clears it.
            2.toByte() -> if (state.value != null) {
                delay(700L)
                state.value = null
            }
            3.toByte() -> DurableStore.events.collect(StateCollector(state, 0))
            4.toByte() -> if (state.value as Boolean? == arm) state.value = null
            5.toByte() -> {
                delay(500L.toDuration(DurationUnit.MILLISECONDS))
                state.value = false
            }
            else -> {
                delay(500L.toDuration(DurationUnit.MILLISECONDS))
                state.value = false
            }
        }
    }
}
