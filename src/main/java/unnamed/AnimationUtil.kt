package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.LocalView

/**
 * Drives [sizePx] towards [targetSize] frame by frame, reporting the velocity of each frame
 * to [at] and 0 once the animation has finished.
 */
suspend fun animateFrames(
    sizePx: SnapTarget,
    targetSize: Float,
    animationSpec: AnimationSpec<Float>,
    velocityPx: Float,
    integerMaxValue: Long,
    at: VelocityListener
) {
    val springAnim = TargetBasedAnimation(
        animationSpec,
        Float.VectorConverter,
        sizePx.currentValue(),
        targetSize,
        Float.VectorConverter.convertToVector(velocityPx)
    )
    // A single frame never advances the animation by more than two frame periods.
    val maxFrameNanos = 2L * integerMaxValue
    var totalTime = 0L
    // The first frame only sets the baseline and adds no animation time.
    var startTime = withFrameNanos { it }
    while (true) {
        val time = withFrameNanos { it }
        // A long gap counts as at most two periods, and a negative gap counts as 0. For example,
        // at a 16.6 ms period, a 100 ms stall advances the animation by 33.3 ms.
        totalTime += (time - startTime).coerceIn(0L, maxFrameNanos)

        if (springAnim.isFinishedFromNanos(totalTime)) {
            // Snapping to the exact target makes the end value independent of the last sampled
            // frame.
            sizePx.snapTo(targetSize)
            break
        }

        val nextValue = springAnim.getValueFromNanos(totalTime)
        sizePx.snapTo(nextValue)

        at.onVelocity(springAnim.getVelocityVectorFromNanos(totalTime).value)

        startTime = time
    }
    // The final 0 tells the listener that motion has stopped.
    at.onVelocity(0.0f)
}

/**
 * Suspends until two consecutive frames arrive no more than 1.5 frame periods apart,
 * or until 160 ms have passed since the first frame.
 */
suspend fun waitFrameDelay(delayNanos: Long) {
    // Integer arithmetic is used here. For example, a period of 16_666_666 ns gives a threshold of
    // 24_999_999 ns.
    val maxDelay = 3L * delayNanos / 2L
    val firstTime = withFrameNanos { it }
    var previousTime = firstTime
    var frames = 0
    while (true) {
        val currentTime = withFrameNanos { it }
        // The first frame plus at least two more must arrive before the interval test applies.
        frames++
        if (frames >= 2 && (currentTime - previousTime <= maxDelay || currentTime - firstTime >= 160_000_000L)) {
            return
        }
        previousTime = currentTime
    }
}

/** Frame period of the current view's display, with the refresh rate clamped to 30..240 Hz. */
@Composable
fun rememberFramePeriodNanos(): Long {
    val view = LocalView.current
    return remember(view) {
        val display = view.display
        (1E9 / (display?.refreshRate ?: 60.0f).coerceIn(30.0f, 240.0f)).toLong()
    }
}
