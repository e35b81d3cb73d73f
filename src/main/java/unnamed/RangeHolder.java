package unnamed;

/**
 * The time range of a merged word group in the karaoke view: the smallest start and the largest end
 * of its words (ms), and its words' texts joined. Each character of the group gets a slot spread
 * across the range, so duration (end - start) sets how fast the fill runs through the characters.
 */
public final class RangeHolder {
    public final long start;
    public final int end;
    public final String text;
    public final float duration;

    public RangeHolder(long start, int end, String text) {
        this.start = start;
        this.end = end;
        this.text = text;
        this.duration = Math.max(0L, end - start);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangeHolder)) {
            return false;
        }
        RangeHolder that = (RangeHolder) other;
        return start == that.start && end == that.end && text.equals(that.text);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(start) * 31 + end) * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "RangeHolder(start=" + start + ", end=" + end + ", text=" + text + ")";
    }
}
