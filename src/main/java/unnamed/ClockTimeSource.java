/*
 * Supplies nanosecond readings by asking the TimeKeeper for now, passing the flag fixed at
 * construction on every call.
 */
package unnamed;

public final class ClockTimeSource implements TimeProvider {
    public final TimeKeeper clock;
    public final boolean useMonotonic;

    public ClockTimeSource(TimeKeeper lifecycleProvider, boolean useMonotonic) {
        this.clock = lifecycleProvider;
        this.useMonotonic = useMonotonic;
    }

    @Override
    public final long getTimeNanos() {
        return this.clock.now(this.useMonotonic);
    }
}
