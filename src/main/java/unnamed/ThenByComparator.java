/*
 * Orders s7c items by the wrapped comparator first. On a tie, they are ordered by the Comparable
 * that DownloadTitleKt.G builds from each item's SongIdentity.
 */
package unnamed;

import java.util.Comparator;

public final class ThenByComparator implements Comparator {
    final Comparator comparator;

    public ThenByComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object o, Object o2) {
        int iCompare = this.comparator.compare(o, o2);
        if (iCompare != 0) {
            return iCompare;
        }
        s7c first = (s7c) o;
        String firstName = first.o();
        // The identity's third part is o() when non-null, else w(). Both sides build their key the
        // same way, and the s7c casts happen only after a tie.
        Comparable firstKey = DownloadTitleKt.G(new SongIdentity(first.m(), first.b(), firstName == null ? first.w() : firstName));
        s7c second = (s7c) o2;
        String secondName = second.o();
        return firstKey.compareTo(DownloadTitleKt.G(new SongIdentity(second.m(), second.b(), secondName == null ? second.w() : secondName)));
    }
}
