/*
 * Value that pairs an integer index with an optional key, with equality, hashing and a readable
 * toString over both.
 */
package unnamed;

public final class ItemPosition {

    public final int index;

    public final Object key;

    public ItemPosition(int i, Object obj) {
        index = i;
        key = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemPosition)) {
            return false;
        }

        ItemPosition other = (ItemPosition)obj;
        // The index is checked first; the keys are compared with FloatUtils.areEqual only when the
        // indexes match.
        if (index != other.index) {
            return false;
        }
        if (!FloatUtils.areEqual(key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(index);
        Object obj = key;
        int ret;
        if (obj == null) {
            ret = 0;
        } else {
            ret = obj.hashCode();
        }
        // The result is 31 times the index hash plus the key hash, using 0 for a null key; for
        // index 2 and a null key that gives 2 * 31 = 62.
        return ret + i * 31;
    }

    @Override
    public final String toString() {
        return "ItemPosition(index=" + index + ", key=" + key + ")";
    }
}
