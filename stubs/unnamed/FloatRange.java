// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the invented name FloatRange.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public interface FloatRange extends ClosedFloatingPointRange<Float> {
}
