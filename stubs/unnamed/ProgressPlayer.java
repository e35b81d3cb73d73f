// Stand-in for androidx.compose.animation.core.SeekableTransitionState (the frame-by-frame seek animation) under the invented name ProgressPlayer.
package unnamed;

public class ProgressPlayer {
    /** The last frame time, in nanoseconds. */
    public long lastTimestamp;
    /** The animator duration scale; frame deltas are divided by it. */
    public double speed = 1.0;
    /** Animations still finishing from an earlier seek (initialValueAnimations). */
    public final ItemQueue queue = new ItemQueue();
    /** The transition told when the animations' values change. */
    public ProgressListener listener;
    /** The animation now running (currentAnimation). */
    public ProgressItem activeItem;
    /** The velocity a new animation starts with (initialVelocity). */
    public Object baseValue;
    /** The current seek fraction. */
    public float fraction;

    /** recalculateAnimationValue: plays item on by delta nanoseconds, linearly from its start to 1.0f. */
    public static void advance(ProgressItem item, long delta) {
        long played = item.progressNanos + delta;
        item.progressNanos = played;
        if (played >= item.durationNanos) {
            item.progress = 1.0f;
        } else {
            float t = (float) played / item.durationNanos;
            item.progress = item.start + (1.0f - item.start) * t;
        }
    }

    public void updateFraction(float value) {
        this.fraction = value;
    }

    /** seekToFraction: hands the current fraction on to the transition. */
    public void finish() {
        if (listener != null) {
            listener.notifyChanged();
        }
    }
}
