package unnamed;

/** A visible lazy-list item: key, index and offset. */
public final class LazyItemInfo {
    public final Object key;
    public final int index;
    public final int offset;

    public LazyItemInfo(Object key, int index, int offset) {
        this.key = key;
        this.index = index;
        this.offset = offset;
    }
}
