package unnamed;

import java.util.List;

/** A list screen's state as its callers read it: the items shown and whether they are still loading. */
public final class ListState {
    public final List items;
    public final boolean loading;

    public ListState(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
