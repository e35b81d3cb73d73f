// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (a slider's valueRange) under the name the
// first commit's RangeSliderState uses.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public interface ValueRange extends ClosedFloatingPointRange<Float> {
}
