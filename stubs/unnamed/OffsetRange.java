// Stand-in for kotlin.ranges.LongRange (a final class) under the invented name OffsetRange: a LongProgression with step 1 that is a ClosedRange<Long>, and LongRange's EMPTY.
package unnamed;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.LongProgression;

public final class OffsetRange extends LongProgression implements ClosedRange<Long> {
    public static final OffsetRange EMPTY = new OffsetRange(1L, 0L);

    public OffsetRange(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    @Override
    public Long getStart() {
        return getFirst();
    }

    @Override
    public Long getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Long value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
