package unnamed;

/** A playback value triple: a position, b duration, d buffered position (ms). */
public final class PlaybackTriple {
    public final long a;
    public final long b;
    public final long d;

    public PlaybackTriple(long a, long b, long d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    public long b() {
        return b;
    }

    @Override
    public String toString() {
        return "PlaybackTriple(a=" + a + ", b=" + b + ", d=" + d + ")";
    }
}
