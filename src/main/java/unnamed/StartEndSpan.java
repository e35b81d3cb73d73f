package unnamed;

/**
 * A start–end span (start b(), end getEnd()); lists key a span's row as "start-end-index".
 */
public final class StartEndSpan {
    public final long start;
    public final long end;

    public StartEndSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public long b() {
        return start;
    }

    public long getEnd() {
        return end;
    }
}
