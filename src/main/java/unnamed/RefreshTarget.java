package unnamed;

/** Something ProbeActionRunner kind 3 refreshes (its refresh is not in the first commit; nothing implements it). */
public interface RefreshTarget {
    void refresh();
}
