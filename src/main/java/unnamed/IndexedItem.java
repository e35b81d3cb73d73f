package unnamed;

/** A value with its index in the list it came from (SortComparator kinds 9 and 10 restore that order). */
public class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
