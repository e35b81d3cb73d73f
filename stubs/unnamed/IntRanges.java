// Stand-in for kotlin.ranges.RangesKt (until) under the invented name IntRanges.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** The range helpers the app calls under this name. */
public final class IntRanges {
    private IntRanges() {
    }

    /** from until to: the ints from from to to - 1. */
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
