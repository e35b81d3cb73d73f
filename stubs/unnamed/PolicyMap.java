// Stand-in for the cached Box measure policies (HashMap<Alignment, MeasurePolicy> in androidx.compose.foundation.layout.BoxKt) under the invented name PolicyMap.
package unnamed;

import java.util.HashMap;

/** Measure policies by alignment, filled once for the nine standard alignments. */
public final class PolicyMap extends HashMap<Alignment, MeasurePolicy> {
    public PolicyMap(int initialCapacity) {
        super(initialCapacity);
    }
}
