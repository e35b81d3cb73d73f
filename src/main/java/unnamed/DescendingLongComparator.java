/*
 * Sorts ContentModel objects in descending order of their timestamps as converted by
 * SongSorter.toMillis.
 */
package unnamed;

import java.util.Comparator;

public final class DescendingLongComparator implements Comparator {
    public DescendingLongComparator() {}

    @Override
    public final int compare(Object obj, Object obj2) {
        // Comparing obj2 against obj reverses the natural order, so a larger value sorts first.
        return Long.valueOf(SongSorter.toMillis(((ContentModel) obj2).getTimestamp())).compareTo(SongSorter.toMillis(((ContentModel) obj).getTimestamp()));
    }

    public DescendingLongComparator(int i) {}
}
