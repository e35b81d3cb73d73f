package unnamed;

/** Something stamped with a time (SwitchFunction kind 23 tests it against a bucket). */
public interface Clock {
    long getTimestamp();
}
