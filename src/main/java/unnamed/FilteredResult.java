package unnamed;

import java.util.List;

/** The result of a filter that dropped entries: the entries that stay. */
public final class FilteredResult {
    public final List items;

    public FilteredResult(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FilteredResult && ((FilteredResult) o).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "Filtered(items=" + items + ")";
    }
}
