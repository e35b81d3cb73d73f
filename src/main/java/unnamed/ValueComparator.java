/*
 * Orders items by score: both arguments are cast to ScoredItem, and their getScore values are
 * compared with ComparisonKt.compareValues.
 */
package unnamed;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    public ValueComparator() {}

    public ValueComparator(int unused) {}

    @Override
    public final int compare(Object first, Object second) {
        return ComparisonKt.compareValues(((ScoredItem) first).getScore(), ((ScoredItem) second).getScore());
    }
}
