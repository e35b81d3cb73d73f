package unnamed;

/** An item with the time it was last used (SortComparator kind 14 puts the most recent first). */
public interface RecentItem {
    long getLastUsed();
}
