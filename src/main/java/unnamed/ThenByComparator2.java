package unnamed;

import java.util.Comparator;

/**
 * Orders values by the wrapped comparator and breaks ties by comparing each entry's sortKey with
 * ValueComparisons.
 */
public final class ThenByComparator2 implements Comparator {
    final Comparator primary;

    public ThenByComparator2(Comparator comparator) {
        this.primary = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.primary.compare(obj, obj2);
        // The SortableEntry casts run only when primary returns 0, so only tied pairs must be
        // SortableEntry.
        return compare != 0 ? compare : ValueComparisons.compare(((SortableEntry) obj).sortKey(), ((SortableEntry) obj2).sortKey());
    }
}
