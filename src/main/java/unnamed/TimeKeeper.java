package unnamed;

/**
 * A clock that reads the current time in nanoseconds, either monotonic or wall-clock time as asked.
 */
public interface TimeKeeper {
    long now(boolean monotonic);
}
