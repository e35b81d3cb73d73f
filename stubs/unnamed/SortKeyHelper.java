// Stand-in: the library helper that gives a pooled item's sort key.
package unnamed;

public class SortKeyHelper {
    public static int sortKeyOf(PoolItem item) {
        return item.sortKey;
    }
}
