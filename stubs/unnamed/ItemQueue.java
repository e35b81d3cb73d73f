// Stand-in for androidx.collection.MutableObjectList (a backing array and a size) under the invented name ItemQueue.
package unnamed;

import java.util.Arrays;

public final class ItemQueue {
    public Object[] items = new Object[16];
    public int size;

    public boolean hasItems() {
        return size != 0;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }
}
