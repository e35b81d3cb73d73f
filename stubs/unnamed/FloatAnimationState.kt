// Stand-in: androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> and AnimationVector1D under
// the invented names FloatAnimationState and FloatVector: the state's value, velocity, times and running flag.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A one-dimensional animation vector. */
class FloatVector(
    @JvmField val value: Float,
)

/** An animation's state: its value (observable), velocity vector, frame times and whether it runs. */
class FloatAnimationState(
    @JvmField val converter: VectorConverter,
    initialValue: Float,
    @JvmField val velocityVector: Any,
    @JvmField val lastFrameTimeNanos: Long,
    @JvmField val finishedTimeNanos: Long,
    @JvmField val isRunning: Boolean,
) {
    @JvmField
    val valueState: MutableState<Any?> = mutableStateOf(initialValue)
}
