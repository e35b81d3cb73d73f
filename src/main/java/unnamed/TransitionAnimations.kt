package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The two moves of a marker transition besides its animateTo: snapping the positions and settling a drag. */
object TransitionAnimations {

    /** Puts the target position on [target] and the current one where [animatable] stands now. */
    @JvmStatic
    fun snapPositions(animatable: FloatAnimatable, targetPosition: FloatHolder, currentPosition: FloatHolder, target: Float) {
        targetPosition.writeFloat(target)
        currentPosition.writeFloat((animatable.currentValue() as Number).toFloat())
    }

    /**
     * Settles an interactive entry: when the list [grown] past two, the entries between the first
     * and [entry] go at once; then [entry]'s progress runs to 1 over [durationMillis] (shortened by
     * the drag's [velocity], in progress per second), the other entries are dropped, [observed]
     * takes the entry's key and no key is left pending. Called from a coroutine frame with that
     * frame as the continuation: returns Unit or the suspension marker.
     */
    @JvmStatic
    fun settleInteractive(
        entries: EntryStateList,
        durationMillis: Long,
        config: TransitionConfig,
        pendingKey: MutableValueState,
        observed: ValueState<*>,
        entry: TransitionEntry?,
        velocity: Float,
        grown: Boolean,
        continuation: Continuation<Any?>,
    ): Any? {
        val block: suspend () -> Any? = {
            if (entry != null) {
                if (grown) {
                    val first = entries.first()
                    entries.removeAll { it !== first && it !== entry }
                }
                val remaining = (1f - entry.progress).coerceIn(0f, 1f)
                val speed = if (velocity > 0f) velocity else 0f
                val fromVelocity = if (speed > 0f) (remaining / speed * 1000f).toLong() else Long.MAX_VALUE
                val duration = minOf(durationMillis, fromVelocity).coerceAtLeast(0L)
                val animatable = Animatable(entry.progress)
                if (duration > 0L) {
                    animatable.animateTo(1f, tween(duration.toInt())) { entry.progress = value }
                } else {
                    animatable.animateTo(1f, config.animationSpec) { entry.progress = value }
                }
                entry.progress = 1f
                entries.removeAll { it !== entry }
                @Suppress("UNCHECKED_CAST")
                (observed as ValueState<Any?>).value = entry.key
            } else if (durationMillis > 0L) {
                delay(durationMillis)
            }
            pendingKey.setValue(null)
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
