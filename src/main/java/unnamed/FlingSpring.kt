package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import kotlin.math.sqrt

/**
 * A two-dimensional spring stepped once per frame. [stiffness] is the pull towards the target per frame at
 * 60 Hz (0..1); [dampingRatio] is relative to critical damping. [velocity] is in pixels per second.
 */
class FlingSpring(var stiffness: Float, var dampingRatio: Float) {
    var position: Offset = Offset.Zero
    var velocity: Offset = Offset.Zero
    private var lastFrame = -1L

    /** Puts the spring at rest at [offset]; the next step starts a new frame sequence. */
    fun resetTo(offset: Offset) {
        position = offset
        velocity = Offset.Zero
        lastFrame = -1L
    }

    /** Waits for the next frame and returns its time in nanoseconds. */
    suspend fun animate(): Long = withFrameNanos { it }

    /** Advances the spring to [frame] towards [target] and returns the new position. */
    fun step(target: Offset, frame: Long): Offset {
        // Time in 60 Hz frames since the last step: one frame for the first step, at most four after a stall.
        val frames = if (lastFrame < 0L) 1f else ((frame - lastFrame) / 16_666_667f).coerceIn(0f, 4f)
        lastFrame = frame
        if (frames == 0f) return position
        val k = stiffness.coerceIn(0f, 1f)
        val c = 2f * dampingRatio * sqrt(k)
        // Semi-implicit Euler in per-frame units, in sub-steps of at most one frame.
        var v = velocity / 60f
        var p = position
        var left = frames
        while (left > 0f) {
            val h = if (left > 1f) 1f else left
            v += ((target - p) * k - v * c) * h
            p += v * h
            left -= h
        }
        position = p
        velocity = v * 60f
        return p
    }
}
