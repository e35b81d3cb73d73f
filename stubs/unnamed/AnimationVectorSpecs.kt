// Stand-in: Compose animation-core's FloatAnimationSpec, FloatSpringSpec, AnimationVector, VectorizedFiniteAnimationSpec and VectorizedFloatAnimationSpec under the names WebViewCompatHolder uses (the springs are the served FloatSpringSpec).
package unnamed

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec

/** A one-dimensional animation spec (FloatAnimationSpec). */
interface ScalarSpec : FloatAnimationSpec

/** A spring on one float (FloatSpringSpec: damping ratio, stiffness, visibility threshold). */
class SpringFloatSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) :
    ScalarSpec, FloatAnimationSpec by FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** A vector of animated floats (AnimationVector of any dimension). */
class ValueVector(private val values: FloatArray) {
    val size: Int get() = values.size

    operator fun get(index: Int): Float = values[index]

    operator fun set(index: Int, value: Float) {
        values[index] = value
    }

    override fun toString(): String = values.joinToString(prefix = "ValueVector(", postfix = ")")
}

/** A finite animation over value vectors (VectorizedFiniteAnimationSpec). */
interface FiniteVectorSpec {
    fun isInfinite(): Boolean

    fun durationNanos(start: ValueVector, end: ValueVector, velocity: ValueVector): Long

    fun valueAt(playTimeNanos: Long, start: ValueVector, end: ValueVector, velocity: ValueVector): ValueVector

    fun velocityAt(playTimeNanos: Long, start: ValueVector, end: ValueVector, velocity: ValueVector): ValueVector

    fun endVelocity(start: ValueVector, end: ValueVector, velocity: ValueVector): ValueVector
}

/**
 * One float spec per vector component, taken from [anims] (VectorizedFloatAnimationSpec): the
 * duration is the longest component's, values and velocities are computed per component.
 */
class VectorFloatSpec(private val anims: WebViewCompatHolder) : FiniteVectorSpec {
    override fun isInfinite(): Boolean = false

    override fun durationNanos(start: ValueVector, end: ValueVector, velocity: ValueVector): Long {
        var max = 0L
        for (i in 0 until start.size) {
            max = maxOf(max, anims.getChild(i).getDurationNanos(start[i], end[i], velocity[i]))
        }
        return max
    }

    override fun valueAt(playTimeNanos: Long, start: ValueVector, end: ValueVector, velocity: ValueVector): ValueVector =
        ValueVector(FloatArray(start.size) { anims.getChild(it).getValueFromNanos(playTimeNanos, start[it], end[it], velocity[it]) })

    override fun velocityAt(playTimeNanos: Long, start: ValueVector, end: ValueVector, velocity: ValueVector): ValueVector =
        ValueVector(FloatArray(start.size) { anims.getChild(it).getVelocityFromNanos(playTimeNanos, start[it], end[it], velocity[it]) })

    override fun endVelocity(start: ValueVector, end: ValueVector, velocity: ValueVector): ValueVector =
        ValueVector(FloatArray(start.size) { anims.getChild(it).getEndVelocity(start[it], end[it], velocity[it]) })
}
