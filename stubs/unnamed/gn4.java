// Stand-in for kotlin.collections.EmptySet under its obfuscated name gn4 (m = INSTANCE).
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty read-only set; raw, so it goes wherever a Set of any element type is wanted. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class gn4 extends AbstractSet implements Serializable {
    public static final gn4 m = new gn4();

    private gn4() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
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
