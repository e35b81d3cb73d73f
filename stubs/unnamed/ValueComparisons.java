// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the invented name ValueComparisons.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ValueComparisons {
    private ValueComparisons() {
    }

    /** Natural order with null first, as Kotlin's compareValues. */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** The same compareValues under the name thenBy's comparator calls it by. */
    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
