package unnamed;

/** An entry with a key to sort by (ThenByComparator2 breaks ties with it). */
public interface SortableEntry {
    Comparable sortKey();
}
