/*
 * An immutable totals value. The main constructor stores five fields and the masked one fills in
 * defaults; equals, hashCode and toString cover all five fields.
 */
package unnamed;

/** The totals over a query: plays, listened ms and songs; hasMore when rows remain past the loaded page. */
public final class StatsSummary {
    public final long totalPlays;
    public final long totalListenMs;
    public final long songCount;
    public final boolean hasMore;
    public final boolean cleared;

    public StatsSummary(long totalPlays, long totalListenMs, long songCount, boolean hasMore, boolean cleared) {
        this.totalPlays = totalPlays;
        this.totalListenMs = totalListenMs;
        this.songCount = songCount;
        this.hasMore = hasMore;
        this.cleared = cleared;
    }

    /** Bits of mask pick defaults: 1 totalPlays, 2 totalListenMs, 4 songCount (0), 8 hasMore, 16 cleared (false). */
    public StatsSummary(long totalPlays, long totalListenMs, long songCount, boolean hasMore, boolean cleared, int mask,
            Object marker) {
        // A set bit zeroes a count or forces a flag to false. For example, mask 24 (8+16) keeps
        // the three given counts and makes hasMore and cleared false, while mask 0 keeps
        // everything given. marker is not read.
        this((mask & 1) != 0 ? 0L : totalPlays, (mask & 2) != 0 ? 0L : totalListenMs, (mask & 4) != 0 ? 0L : songCount,
                (mask & 8) == 0 && hasMore, (mask & 16) == 0 && cleared);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatsSummary)) {
            return false;
        }
        StatsSummary o = (StatsSummary) other;
        // Two summaries are equal only if all five fields match, cleared included.
        return o.totalPlays == totalPlays && o.totalListenMs == totalListenMs && o.songCount == songCount && o.hasMore == hasMore
                && o.cleared == cleared;
    }

    @Override
    public int hashCode() {
        // Combines all five fields with the multiplier 31, in the same order that equals checks
        // them.
        return (((Long.hashCode(totalPlays) * 31 + Long.hashCode(totalListenMs)) * 31 + Long.hashCode(songCount)) * 31
                + Boolean.hashCode(hasMore)) * 31 + Boolean.hashCode(cleared);
    }

    @Override
    public String toString() {
        return "StatsSummary(totalPlays=" + totalPlays + ", totalListenMs=" + totalListenMs + ", songCount=" + songCount
                + ", hasMore=" + hasMore + ", cleared=" + cleared + ")";
    }
}
