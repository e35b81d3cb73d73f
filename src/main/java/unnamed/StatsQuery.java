/*
 * A value key for a stats store query, compared by range and sort key.
 */
package unnamed;

import java.util.Objects;

/** What the store counts: plays within range (null: all time), ordered by sortKey. */
public final class StatsQuery {
    public final StatsRange range;
    public final StatsSortKey sortKey;

    public StatsQuery(StatsRange range, StatsSortKey sortKey) {
        this.range = range;
        this.sortKey = sortKey;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two all-time queries (null range) match; sort keys are enum
        // constants, so == is enough.
        return other instanceof StatsQuery && Objects.equals(((StatsQuery) other).range, range) && ((StatsQuery) other).sortKey == sortKey;
    }

    @Override
    public int hashCode() {
        // A null range hashes to 0, so an all-time query hashes to sortKey.hashCode(); sortKey
        // must not be null.
        return Objects.hashCode(range) * 31 + sortKey.hashCode();
    }

    @Override
    public String toString() {
        return "StatsQuery(range=" + range + ", sortKey=" + sortKey + ")";
    }
}
