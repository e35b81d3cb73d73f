package unnamed;

/** An item with a rank (SortComparator kind 3 puts the higher rank first). */
public interface PriorityItem {
    int getRank();
}
