// Stand-in: androidx.collection MutableOrderedScatterSet (an insertion-ordered set over linked slots).
package unnamed;

import java.util.Arrays;

/**
 * The elements sit in slots; links[slot] holds the previous slot in its low 31 bits and the next slot in bits 31
 * to 61, with Integer.MAX_VALUE marking the end. head is the first slot (Integer.MAX_VALUE when empty).
 */
public final class OrderedSetStorage {
    private static final long NONE = 0x7fffffffL;

    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE;
    public int tail = Integer.MAX_VALUE;
    private boolean[] used = new boolean[8];
    private int size;

    public OrderedSetStorage() {
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    private int slotOf(Object element) {
        int index = head;
        while (index != Integer.MAX_VALUE) {
            Object e = elements[index];
            if (e == null ? element == null : e.equals(element)) {
                return index;
            }
            index = next(index);
        }
        return -1;
    }

    private int next(int slot) {
        return (int) ((links[slot] >>> 31) & NONE);
    }

    private int prev(int slot) {
        return (int) (links[slot] & NONE);
    }

    private void setLinks(int slot, long prev, long next) {
        links[slot] = (prev & NONE) | ((next & NONE) << 31);
    }

    public boolean contains(Object element) {
        return slotOf(element) >= 0;
    }

    /** Adds the element at the end; false when it is already present. */
    public boolean add(Object element) {
        if (slotOf(element) >= 0) {
            return false;
        }
        int slot = -1;
        for (int i = 0; i < used.length; i++) {
            if (!used[i]) {
                slot = i;
                break;
            }
        }
        if (slot < 0) {
            slot = used.length;
            int capacity = used.length * 2;
            elements = Arrays.copyOf(elements, capacity);
            links = Arrays.copyOf(links, capacity);
            used = Arrays.copyOf(used, capacity);
        }
        used[slot] = true;
        elements[slot] = element;
        setLinks(slot, tail, NONE);
        if (tail != Integer.MAX_VALUE) {
            setLinks(tail, prev(tail), slot);
        } else {
            head = slot;
        }
        tail = slot;
        size++;
        return true;
    }

    /** Removes the element; false when it was not present. */
    public boolean remove(Object element) {
        int slot = slotOf(element);
        if (slot < 0) {
            return false;
        }
        int prev = prev(slot);
        int next = next(slot);
        if (prev != Integer.MAX_VALUE) {
            setLinks(prev, prev(prev), next);
        } else {
            head = next;
        }
        if (next != Integer.MAX_VALUE) {
            setLinks(next, prev, next(next));
        } else {
            tail = prev;
        }
        elements[slot] = null;
        used[slot] = false;
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(used, false);
        head = Integer.MAX_VALUE;
        tail = Integer.MAX_VALUE;
        size = 0;
    }
}
