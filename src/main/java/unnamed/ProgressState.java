package unnamed;

/**
 * Both fields are mutable and unchecked, starting at 0 and 0.0.
 */
public final class ProgressState {
    public int count;
    public double position;
}
