/*
 * Decides from several Compose state values whether to reset the scope and then notify an optional
 * completion listener. When disabled, or when neither the start check nor the stop check holds, it
 * returns without side effects. When the start check holds, it waits 120 ms before resetting.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class DelayedCheckCoroutine(
    private val enabled: Boolean,
    private val scope: ResetScope,
    private val completion: CompletionListener?,
    private val primaryFlag: MutableState<Boolean>,
    private val secondaryFlag: MutableState<Boolean>,
    private val startFlag: State<Boolean>,
    private val extraFlag: MutableState<Boolean>,
    private val secondExtraFlag: MutableState<Boolean>,
    private val text: MutableState<String>,
    private val variant: Byte
) {
    suspend fun invokeSuspend(): Unit {
        if (!enabled) return
        val start = shouldStart(primaryFlag.value as Boolean, secondaryFlag.value as Boolean, startFlag.value as Boolean)
        val stop = shouldStop(
            text.value as String, primaryFlag.value as Boolean, secondaryFlag.value as Boolean, enabled,
            (extraFlag.value as Boolean) || (secondExtraFlag.value as Boolean)
        )
        // Both checks read the state values once, before any suspension, so a change during the
        // delay below cannot change which branch runs.
        if (!start && !stop) return
        if (start) {
            // Short pause before resetting when a start condition was met
            delay(120.toDuration(DurationUnit.MILLISECONDS))
        }
        // The reset always happens before the listener is told, and a null listener is simply
        // skipped.
        scope.reset()
        completion?.onComplete()
        return Unit
    }

}
