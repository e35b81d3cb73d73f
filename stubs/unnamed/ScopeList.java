// Stand-in: the set of scopes androidx.compose.runtime.collection.ScopeMap keeps for a key that has more than one.
package unnamed;

import java.util.Arrays;

/** A small growable array of distinct values; items[0 until size] are in use. */
public final class ScopeList {
    public Object[] items = new Object[4];
    public int size;

    public boolean contains(Object value) {
        for (int i = 0; i < size; i++) {
            if (items[i] == value || (items[i] != null && items[i].equals(value))) {
                return true;
            }
        }
        return false;
    }

    /** Adds value unless it is already held; returns whether it was added. */
    public boolean add(Object value) {
        if (contains(value)) {
            return false;
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = value;
        return true;
    }

    /** Removes the item at index, keeping the order of the rest. */
    public void removeAt(int index) {
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
    }
}
