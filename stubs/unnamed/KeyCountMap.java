// Stand-in: androidx.collection MutableObjectIntMap (object keys to int counts).
package unnamed;

import java.util.Arrays;

/** A map from object keys to int values; values[findIndex(key)] is the key's value. */
public final class KeyCountMap {
    private Object[] keys = new Object[8];
    /** The values, at the index findIndex gives for their key. */
    public int[] values = new int[8];
    private int size;

    public KeyCountMap() {
    }

    /** The slot of key, or -1 when the map has no such key. */
    public int findIndex(Object key) {
        for (int i = 0; i < size; i++) {
            Object k = keys[i];
            if (k == null ? key == null : k.equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** Sets key's value, adding the key when it is new. */
    public void put(int value, Object key) {
        int index = findIndex(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }

    public int size() {
        return size;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, 0);
        size = 0;
    }
}
