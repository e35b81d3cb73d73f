// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (Animatable(Float)) under the invented name FloatAnimatable.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A float animatable; [currentValue] is its value now. */
class FloatAnimatable(initial: Float = 0f) {
    val animatable: Animatable<Float, AnimationVector1D> = Animatable(initial)

    fun currentValue(): Any = animatable.value
}
