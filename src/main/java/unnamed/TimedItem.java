package unnamed;

/** An item with a timestamp in milliseconds (SortComparator kinds 1 and 2 order by it, oldest first). */
public interface TimedItem {
    long getTimestamp();
}
