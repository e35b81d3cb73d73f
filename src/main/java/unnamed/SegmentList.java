package unnamed;

/** A message of the playlist picker (a failed load, nothing to pick from), as text. */
public final class SegmentList {
    public final String text;

    public SegmentList(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
