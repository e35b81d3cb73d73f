package unnamed;

/**
 * A source of the current time in nanoseconds.
 */
public interface TimeProvider {
    long getTimeNanos();
}
