package unnamed;

/** A pair of int offsets (DefaultValueFactory kind 2's default is (0, 0)). */
public final class OffsetPair {
    public final int first;
    public final int second;

    public OffsetPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
