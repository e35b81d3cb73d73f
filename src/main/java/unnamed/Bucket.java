package unnamed;

/** A time bucket ending (exclusively) at end. */
public final class Bucket {
    private final long end;

    public Bucket(long end) {
        this.end = end;
    }

    public long getEnd() {
        return end;
    }
}
