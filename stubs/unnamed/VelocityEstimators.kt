// Stand-in: Compose ui's VelocityTracker (two served VelocityTracker1D, one per axis) and Velocity under the names WebViewCompatHolder uses.
package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

/** A velocity in px/s on both axes (Velocity). */
data class PlaneVelocity(val x: Float, val y: Float)

/** Velocity along one axis from timed positions (VelocityTracker1D). */
class AxisVelocityEstimator {
    private val tracker = VelocityTracker1D(false)

    fun addDataPoint(timeMillis: Long, value: Float) = tracker.addDataPoint(timeMillis, value)

    /** The velocity in units per second, capped to +/- maximumVelocity. */
    fun calculateVelocity(maximumVelocity: Float): Float = tracker.calculateVelocity(maximumVelocity)
}

/**
 * Tracks a pointer's position over time (VelocityTracker); the position is a packed Offset (x in
 * the high 32 bits, y in the low, as float bits). [kind] is the merged class's kind byte.
 */
class VelocityEstimator(val kind: Byte) {
    val xEstimator = AxisVelocityEstimator()
    val yEstimator = AxisVelocityEstimator()

    fun addPosition(timeMillis: Long, position: Long) {
        xEstimator.addDataPoint(timeMillis, Float.fromBits((position ushr 32).toInt()))
        yEstimator.addDataPoint(timeMillis, Float.fromBits((position and 0xFFFFFFFFL).toInt()))
    }
}
