// Stand-in for kotlin.collections.AbstractList's iterator (AbstractList.IteratorImpl) under the obfuscated name
// z0: hands on to the list's own iterator.
package unnamed;

import java.util.Iterator;

public final class z0 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public z0(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
