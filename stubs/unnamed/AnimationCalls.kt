// Stand-in for Animatable.animateTo and kotlinx.coroutines.delay called from a coroutine frame, under the invented holder name AnimationCalls.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay as coroutineDelay

object AnimationCalls {

    /**
     * Animates [animatable] to [target] from [initialVelocity] with [spec] (a [durationMillis] tween
     * when none), handing every frame to [onFrame]. Returns the animation result or the suspension marker.
     */
    @JvmStatic
    fun animateTo(
        animatable: FloatAnimatable,
        target: Float,
        spec: AnimationSpec<Float>?,
        initialVelocity: Float,
        durationMillis: Long,
        onFrame: VelocityStateCallback,
        continuation: Continuation<Any?>,
    ): Any? {
        val block: suspend () -> Any? = {
            animatable.animatable.animateTo(
                target,
                spec ?: tween(durationMillis.toInt()),
                initialVelocity,
            ) { onFrame(this) }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Waits [millis]; returns Unit or the suspension marker. */
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            coroutineDelay(millis)
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
