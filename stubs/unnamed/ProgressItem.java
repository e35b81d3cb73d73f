// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (one animation of the seek fraction) under the invented name ProgressItem.
package unnamed;

public final class ProgressItem {
    /** The fraction this animation starts from. */
    public float start;
    /** How long the animation runs, in nanoseconds. */
    public long durationNanos;
    /** How far it has played, in nanoseconds. */
    public long progressNanos;
    /** Its current fraction, 1.0f once played through. */
    public float progress;
    /** The velocity it started with (initialVelocity). */
    public Object baseValue;
    /** Set when the animation has finished. */
    public boolean done;

    public ProgressItem(float start, long durationNanos) {
        this.start = start;
        this.durationNanos = durationNanos;
        this.progress = start;
    }
}
