package unnamed;

/** A span of days for the stats: day starts (ms) from startAt inclusive to endAt exclusive. */
public final class StatsRange {
    public final long startAt;
    public final long endAt;

    public StatsRange(long startAt, long endAt) {
        this.startAt = startAt;
        this.endAt = endAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatsRange && ((StatsRange) other).startAt == startAt && ((StatsRange) other).endAt == endAt;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startAt) * 31 + Long.hashCode(endAt);
    }

    @Override
    public String toString() {
        return "StatsRange(startAt=" + startAt + ", endAt=" + endAt + ")";
    }
}
