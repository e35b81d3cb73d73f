package unnamed;

/**
 * A seek press on a progress bar (StoreJob kind 2): whether it is held, the position it resolved to and the
 * time since the press, which restarts at zero.
 */
public final class PressState {
    public boolean pressed;
    public long position;
    public long elapsed;

    /** A position on the bar: never before its start. */
    public long resolve(long value) {
        return Math.max(0L, value);
    }
}
