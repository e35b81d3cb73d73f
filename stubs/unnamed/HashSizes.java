// Stand-in: androidx.collection ScatterMap internals (EmptyGroup, unloadedCapacity, normalizeCapacity, loadedCapacity, nextCapacity).
package unnamed;

public final class HashSizes {
    /** The control words of a map with no slots: a sentinel at byte 0, the rest empty. */
    public static final long[] EMPTY_CONTROL = {-9187201950435737345L, -1L};

    private HashSizes() {
    }

    /** Slots needed to hold {@code capacity} entries under the 7/8 load factor. */
    public static int capacityFor(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    /** Entries a table of {@code capacity} slots holds before growing. */
    public static int growthLimit(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    /** The next slot count, one less than a power of two. */
    public static int nextCapacity(int capacity) {
        if (capacity == 0) {
            return 6;
        }
        return capacity * 2 + 1;
    }

    /** Rounds up to one less than a power of two. */
    public static int roundUpCapacity(int n) {
        if (n > 0) {
            return -1 >>> Integer.numberOfLeadingZeros(n);
        }
        return 0;
    }
}
