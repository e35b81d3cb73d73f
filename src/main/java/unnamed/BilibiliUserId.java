/*
 * Wraps a Bilibili user's numeric mid as a value: two ids are equal exactly when their mids match,
 * and toString gives the bare number.
 */
package unnamed;

/** A Bilibili user's id (mid); it prints as the number. */
public final class BilibiliUserId {
    private final long mid;

    public BilibiliUserId(long mid) {
        this.mid = mid;
    }

    public long getMid() {
        return mid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BilibiliUserId && ((BilibiliUserId) o).mid == mid;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mid);
    }

    @Override
    public String toString() {
        return String.valueOf(mid);
    }
}
