// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker (a final class, held here) under the invented name
// VelocitySampler (the constructor's argument is the decompiled call's defaults mask), with Velocity(x, y) and
// Velocity.x under the invented owners VelocityPacking and VelocityComponents.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity

class VelocitySampler(@Suppress("UNUSED_PARAMETER") mask: Int) {
    val tracker = VelocityTracker()

    fun addPosition(timeMillis: Long, position: Offset) = tracker.addPosition(timeMillis, position)

    fun calculateVelocity(maximumVelocity: Velocity): Velocity = tracker.calculateVelocity(maximumVelocity)
}

object VelocityPacking {
    fun of(x: Float, y: Float): Velocity = Velocity(x, y)
}

object VelocityComponents {
    fun x(velocity: Velocity): Float = velocity.x
}
