package unnamed;

/** A playback value triple under its obfuscated name zwb: a position, b duration, d buffered position (ms). */
public final class zwb {
    public final long a;
    public final long b;
    public final long d;

    public zwb(long a, long b, long d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    public long b() {
        return b;
    }

    @Override
    public String toString() {
        return "zwb(a=" + a + ", b=" + b + ", d=" + d + ")";
    }
}
