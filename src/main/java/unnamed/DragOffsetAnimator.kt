/*
 * Computes an elastic offset from how far a source offset lies outside a rectangle, then animates
 * a spring toward it and publishes each step into a Compose state. elasticTarget reads the offset,
 * bounds and damping, rubber-bands each axis's overshoot and passes the result through transform.
 * animate loops forever, retuning the spring every frame, and suspends on a snapshot flow whenever
 * the target, the published offset and the velocity are all zero.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.first
import unnamed.MotionMath.rubberBandTransformation

/**
 * State holder for a rubber-band drag offset.
 *
 * [animate] drives a [FlingSpring] toward the elastic target derived from the
 * current offset and bounds, and idles while everything is at rest.
 */
class DragOffsetAnimator(
    initialStiffness: Float,
    val offsetSource: () -> Offset?,
    val boundsSource: () -> Bounds,
        val transform: (Offset) -> Offset,
) {
    /**
     * Compose state, so a change here is seen by the snapshotFlow in animate and alters the next
     * elasticTarget.
     */
    var damping by mutableStateOf(initialStiffness)

    val offsetState = mutableStateOf(Offset.Zero)

    fun elasticTarget(): Offset {
        val finalOffset = offsetSource()
        val bounds = boundsSource()
        val currentDamping = damping
        
        // A missing offset or empty bounds gives a zero target, which is what lets animate idle.
        val stiffness = if (finalOffset == null || bounds == Bounds.EMPTY) Offset.Zero
        else {
            // Signed overshoot past the nearer edge: with left 0 and right 100, x = 130 gives 30,
            // x = -20 gives -20 and x = 50 gives 0.
            val distanceX =
                if (finalOffset.x < bounds.left) finalOffset.x - bounds.left
                else if (finalOffset.x > bounds.right) finalOffset.x - bounds.right
                else 0f

            val distanceY =
                if (finalOffset.y < bounds.top) finalOffset.y - bounds.top
                else if (finalOffset.y > bounds.bottom) finalOffset.y - bounds.bottom
                else 0f

            // Axis extent, passed as the dimension that scales the rubber-band result.
            val width = (bounds.right - bounds.left)
            val height = (bounds.bottom - bounds.top)

            Offset(
                x = rubberBandTransformation(distanceX, width, currentDamping),
                y = rubberBandTransformation(distanceY, height, currentDamping)
            )
        }
        return transform(stiffness)
    }

    suspend fun animate() {
        val spring = FlingSpring(0.24f, 0.86f)

        // While fully at rest, no frame is requested; the coroutine waits until the target leaves
        // zero, and resetTo then restarts the spring from zero.
        if (elasticTarget() == Offset.Zero && offsetState.value == Offset.Zero && spring.velocity == Offset.Zero) {
            // At rest: wait until the drag leaves the bounds again
            snapshotFlow { elasticTarget() }.first { it != Offset.Zero }
            spring.resetTo(Offset.Zero)
        }

        var frame = spring.animate()

        while (true) {
            val finalOffset = elasticTarget()
            val isTarget = finalOffset == Offset.Zero
            
            // Dynamic spring tuning: tighter/snappier when returning to center
            spring.stiffness = if (isTarget) 0.36f else 0.24f
            spring.dampingRatio = if (isTarget) 0.7f else 0.86f
            
            val calcOffset = spring.step(finalOffset, frame)
            
            // Snap to zero if very close to prevent residual sub-pixel movement
            if (isTarget && (calcOffset - finalOffset).getDistance() < 0.3f && spring.velocity.getDistance() < 5f) {
                // Only while heading home: within 0.3 px of the target and under 5 in speed,
                // position and velocity are zeroed so the exact rest check below can match.
                spring.position = Offset.Zero
                spring.velocity = Offset.Zero
            }
            offsetState.value = spring.position

            // The rest check from before the loop, repeated after each step so a settled spring
            // suspends instead of stepping again.
            if (elasticTarget() == Offset.Zero && offsetState.value == Offset.Zero && spring.velocity == Offset.Zero) {
                snapshotFlow { elasticTarget() }.first { it != Offset.Zero }
                spring.resetTo(Offset.Zero)
            }

            frame = spring.animate()
        }
    }
}
