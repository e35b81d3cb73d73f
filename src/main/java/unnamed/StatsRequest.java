/*
 * An immutable page request compared by offset and limit.
 */
package unnamed;

/** One page of the stats list: limit rows from offset. */
public final class StatsRequest {
    public final int offset;
    public final int limit;

    public StatsRequest(int offset, int limit) {
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatsRequest && ((StatsRequest) other).offset == offset && ((StatsRequest) other).limit == limit;
    }

    @Override
    public int hashCode() {
        // Swapped numbers give different hashes: offset 0 with limit 100 hashes to 100, while
        // offset 100 with limit 0 hashes to 3100.
        return offset * 31 + limit;
    }

    @Override
    public String toString() {
        return "StatsRequest(offset=" + offset + ", limit=" + limit + ")";
    }
}
