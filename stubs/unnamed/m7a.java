// Stand-in: androidx.collection.MutableIntSet (R8 name m7a) with its open-addressing layout kept:
// a is the metadata (one control byte a slot, 8 a long: 0x80 empty, 0xFF the sentinel after the last
// slot, below 0x80 a full slot holding 7 bits of the element's hash), b the elements, c the capacity
// (2^k - 1 slots) and d the size. Probing is linear from the hash's slot; elements are never removed.
package unnamed;

import java.util.Arrays;

public class m7a {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public int[] b;
    public int c;
    public int d;
    private int growthLimit;

    public m7a() {
        this(6);
    }

    public m7a(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        int wanted = initialCapacity == 0 ? 0 : initialCapacity + (initialCapacity - 1) / 7;
        initializeStorage(wanted > 0 ? -1 >>> Integer.numberOfLeadingZeros(wanted) : 0);
    }

    private void initializeStorage(int capacity) {
        this.c = capacity;
        this.a = new long[(capacity + 15) / 8];
        Arrays.fill(a, ALL_EMPTY);
        writeControl(capacity, 0xFF);
        this.b = new int[capacity];
        this.growthLimit = capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private int control(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void writeControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(int element) {
        return Integer.hashCode(element) * -862048943;
    }

    /** contains(element) */
    public boolean c(int element) {
        if (c == 0) {
            return false;
        }
        int h = hash(element);
        int h2 = h & 0x7F;
        int slot = (h >>> 7) % c;
        for (int probe = 0; probe < c; probe++) {
            int control = control(slot);
            if (control == 0x80) {
                return false;
            }
            if (control == h2 && b[slot] == element) {
                return true;
            }
            slot = (slot + 1) % c;
        }
        return false;
    }

    /**
     * findAbsoluteInsertIndex(element): the slot holding element, else a free slot now marked full
     * for it (the size counted, the set grown first when full); the caller stores the element there.
     */
    public int d(int element) {
        if (c > 0) {
            int found = slotOf(element);
            if (found >= 0) {
                return found;
            }
        }
        if (d >= growthLimit) {
            grow();
        }
        int h = hash(element);
        int slot = (h >>> 7) % c;
        while (control(slot) != 0x80) {
            slot = (slot + 1) % c;
        }
        writeControl(slot, h & 0x7F);
        d++;
        return slot;
    }

    /** add(element): true when it was not in the set. */
    public boolean a(int element) {
        int before = d;
        int slot = d(element);
        b[slot] = element;
        return d != before;
    }

    private int slotOf(int element) {
        int h = hash(element);
        int h2 = h & 0x7F;
        int slot = (h >>> 7) % c;
        for (int probe = 0; probe < c; probe++) {
            int control = control(slot);
            if (control == 0x80) {
                return -1;
            }
            if (control == h2 && b[slot] == element) {
                return slot;
            }
            slot = (slot + 1) % c;
        }
        return -1;
    }

    private void grow() {
        long[] oldMetadata = a;
        int[] oldElements = b;
        int oldCapacity = c;
        initializeStorage(oldCapacity == 0 ? 7 : oldCapacity * 2 + 1);
        d = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                int element = oldElements[slot];
                int newSlot = d(element);
                b[newSlot] = element;
            }
        }
    }
}
