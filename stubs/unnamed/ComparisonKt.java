// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the invented name ComparisonKt.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonKt {
    private ComparisonKt() {
    }

    /** Natural order with null first, as Kotlin's compareValues. */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
