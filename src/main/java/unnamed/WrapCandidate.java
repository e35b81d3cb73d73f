package unnamed;

/** A split of a lyric over two lines: the head's length, the end of the text kept, and the split's cost. */
public final class WrapCandidate {
    public final int splitIndex;
    public final int end;
    public final int cost;

    public WrapCandidate(int splitIndex, int end, int cost) {
        this.splitIndex = splitIndex;
        this.end = end;
        this.cost = cost;
    }
}
