/*
 * Comparator of PoolItems by the int from SortKeyHelper.sortKeyOf: kind 0 orders descending, and
 * every other kind ascending.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final byte kind;
    public final SortKeyHelper helper;

    public SortKeyComparator(SortKeyHelper sortKeyHelper, byte b) {
        this.kind = b;
        this.helper = sortKeyHelper;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PoolItem item = (PoolItem) obj2;
                SortKeyHelper sortKeyHelper = this.helper;
                // Only null-checks the helper, since sortKeyOf is static and does not use it.
                sortKeyHelper.getClass();
                // The arguments are swapped here: for keys 3 and 5, comparing the 3-item with the
                // 5-item returns 1, so higher keys sort first.
                return Integer.valueOf(SortKeyHelper.sortKeyOf(item)).compareTo(Integer.valueOf(SortKeyHelper.sortKeyOf((PoolItem) obj)));
            case 1:
                PoolItem item2 = (PoolItem) obj;
                SortKeyHelper sortKeyHelper2 = this.helper;
                sortKeyHelper2.getClass();
                // Case 1 and the default branch are the same ascending comparison;
                // Integer.compareTo avoids the overflow a subtraction of keys could hit.
                return Integer.valueOf(SortKeyHelper.sortKeyOf(item2)).compareTo(Integer.valueOf(SortKeyHelper.sortKeyOf((PoolItem) obj2)));
            default:
                PoolItem item3 = (PoolItem) obj;
                SortKeyHelper sortKeyHelper3 = this.helper;
                sortKeyHelper3.getClass();
                return Integer.valueOf(SortKeyHelper.sortKeyOf(item3)).compareTo(Integer.valueOf(SortKeyHelper.sortKeyOf((PoolItem) obj2)));
        }
    }
}
