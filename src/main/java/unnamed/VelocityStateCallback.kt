package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Called on every frame of a marker animation, by [kind]: 0 records the animation's velocity in
 * [holder] (a later animation that starts with no velocity of its own continues from it); any other
 * kind records its value.
 */
class VelocityStateCallback(private val holder: FloatHolder, private val kind: Byte) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        holder.writeFloat(if (kind.toInt() == 0) animatable.velocity else animatable.value)
    }
}
