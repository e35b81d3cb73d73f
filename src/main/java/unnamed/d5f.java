package unnamed;

/**
 * The line-breaking segment under its R8 name (the slack-weight lambda of the line breaker reads a
 * segment as d5f and its group as c). Segment and RawWordLayout extend it; c holds the same value as
 * Segment.lineIndex and RawWordLayout.group.
 */
public abstract class d5f {
    /** The group (merged word) the segment belongs to. */
    public final int c;

    protected d5f(int group) {
        this.c = group;
    }
}
