package unnamed;

/**
 * Both fields are mutable and unchecked, starting at 0 and 0.0.
 */
public final class ProgressState {
    public int count;
    public double position;
    /** The now-playing cover layout's spacing (dp) that the immersive layout and side panel use. */
    public float fraction;
}
