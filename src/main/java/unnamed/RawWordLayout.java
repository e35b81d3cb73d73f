package unnamed;

import java.util.List;

/**
 * The measured layout of one timed word of a karaoke lyric line: the word, its text layout and width
 * (px), its baseline, where it is placed (offset, packed x/y float bits), the pivot its group scales
 * about, the range of its merged group (null when it is not in one), its start index inside the
 * group's joined text (charOffset), an optional annotation layout drawn above it, its group index, and
 * for merged words the layout and bounds of each character. It is the line breaker's Segment (group =
 * lineIndex).
 */
public final class RawWordLayout extends Segment {
    public final RawWord word;
    public final swf layout;
    public final float baseline;
    public final long offset;
    public final long pivot;
    public final RangeHolder range;
    public final int charOffset;
    public final swf annotation;
    public final int group;
    public final boolean merged;
    public final List charLayouts;
    public final List charBounds;

    public RawWordLayout(RawWord word, swf layout, float width, float baseline, long offset, long pivot,
            RangeHolder range, int charOffset, swf annotation, int group, boolean merged, List charLayouts,
            List charBounds) {
        super(word, width, group);
        this.word = word;
        this.layout = layout;
        this.baseline = baseline;
        this.offset = offset;
        this.pivot = pivot;
        this.range = range;
        this.charOffset = charOffset;
        this.annotation = annotation;
        this.group = group;
        this.merged = merged;
        this.charLayouts = charLayouts;
        this.charBounds = charBounds;
    }

    /**
     * copy$default for the fields the view changes: word (mask bit 0), layout (1), width (2), offset
     * (5), pivot (6), range (7) and charOffset (8). A set bit keeps the source's value; the other
     * fields are always kept.
     */
    public static RawWordLayout copy(RawWordLayout source, RawWord word, swf layout, float width, long offset,
            long pivot, RangeHolder range, int charOffset, int mask) {
        return new RawWordLayout((mask & 1) != 0 ? source.word : word, (mask & 2) != 0 ? source.layout : layout,
                (mask & 4) != 0 ? source.width : width, source.baseline, (mask & 32) != 0 ? source.offset : offset,
                (mask & 64) != 0 ? source.pivot : pivot, (mask & 128) != 0 ? source.range : range,
                (mask & 256) != 0 ? source.charOffset : charOffset, source.annotation, source.group, source.merged,
                source.charLayouts, source.charBounds);
    }

    @Override
    public String toString() {
        return "RawWordLayout(" + word.text + ", width=" + width + ", x=" + Float.intBitsToFloat((int) (offset >> 32))
                + ", y=" + Float.intBitsToFloat((int) offset) + ", group=" + group + ", merged=" + merged + ")";
    }
}
