// Stand-in: a pooled library item ordered by an integer sort key.
package unnamed;

public class PoolItem {
    public final int sortKey;

    public PoolItem(int sortKey) {
        this.sortKey = sortKey;
    }
}
