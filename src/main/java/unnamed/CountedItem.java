package unnamed;

/** An item with a count (SortComparator kind 17 orders by it). */
public interface CountedItem {
    int getCount();
}
