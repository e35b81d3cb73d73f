// Stand-in for kotlin.collections.EmptyList under its obfuscated name ym4 (m = INSTANCE).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty read-only list; raw, so it goes wherever a List of any element type is wanted. */
@SuppressWarnings("rawtypes")
public final class ym4 extends AbstractList implements RandomAccess, Serializable {
    public static final ym4 m = new ym4();

    private ym4() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return m;
    }
}
