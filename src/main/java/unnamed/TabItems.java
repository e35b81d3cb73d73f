/*
 * An ordered, read-only list of tabs. The constructor copies the given list, so later changes to
 * it don't show here, and List.copyOf rejects null items.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The tabs of the tab bar, in display order.
 */
public final class TabItems extends AbstractList<TabItem> implements SizedList {
    private final List<TabItem> items;

    public TabItems(List<TabItem> items) {
        this.items = List.copyOf(items);
    }

    @Override
    public TabItem get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public int count() {
        return items.size();
    }
}
