package unnamed;

/** Something a finished write cleans up, shown by its display name (SortComparator kind 24 orders by it). */
public class TerminalWriteCleanupTarget {
    public final String displayName;

    public TerminalWriteCleanupTarget(String displayName) {
        this.displayName = displayName;
    }
}
