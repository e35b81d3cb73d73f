package unnamed;

/** A key that failed is not tried again before {@link #until} (SystemClock.elapsedRealtime ms). */
public final class Cooldown {
    public final long until;

    public Cooldown(long until) {
        this.until = until;
    }
}
