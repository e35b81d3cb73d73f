package unnamed;

/** An item with a position in a fixed order (SortComparator kind 4 orders by it). */
public interface OrderedItem {
    int getOrder();
}
