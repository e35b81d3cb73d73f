package unnamed;

/**
 * Three numbers read from a JSON array by JsonFieldReader mode 2: first (-1 when absent), third
 * (0 when absent) and second, kept only when present and positive (else null).
 */
public final class ArrayEntry {
    public final long first;
    public final long third;
    public final Long second;

    public ArrayEntry(long first, long third, Long second) {
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArrayEntry)) {
            return false;
        }
        ArrayEntry that = (ArrayEntry) other;
        return first == that.first && third == that.third && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, third, second);
    }

    @Override
    public String toString() {
        return "ArrayEntry(" + first + ", " + second + ", " + third + ")";
    }
}
