package unnamed;

/**
 * A playlist-like page's toolbar: the search (open, query text and its change, the field state and focus), whether
 * a listen-together room is active, and the sort and overflow menus (expanded and their change).
 */
public final class PlaylistToolbarState {
    public final boolean searchActive;
    public final og5 onSearchActiveChange;
    public final String queryText;
    public final og5 onQueryChange;
    public final v8a query;
    public final ac5 focusRequester;
    public final boolean active;
    public final boolean sortMenuExpanded;
    public final og5 onSortMenuChange;
    public final boolean overflowMenuExpanded;
    public final og5 onOverflowMenuChange;

    public PlaylistToolbarState(boolean searchActive, og5 onSearchActiveChange, String queryText, og5 onQueryChange,
            v8a query, ac5 focusRequester, boolean active, boolean sortMenuExpanded, og5 onSortMenuChange,
            boolean overflowMenuExpanded, og5 onOverflowMenuChange) {
        this.searchActive = searchActive;
        this.onSearchActiveChange = onSearchActiveChange;
        this.queryText = queryText;
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.focusRequester = focusRequester;
        this.active = active;
        this.sortMenuExpanded = sortMenuExpanded;
        this.onSortMenuChange = onSortMenuChange;
        this.overflowMenuExpanded = overflowMenuExpanded;
        this.onOverflowMenuChange = onOverflowMenuChange;
    }
}
