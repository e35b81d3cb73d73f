// Stand-in for kotlin.collections.builders.SetBuilder (the set behind buildSet { }) under its obfuscated name
// pod; m is its backing map (SetBuilder.backing). SetBuilder is final, so this is an insertion-ordered set of
// its own with the same behaviour.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class pod<E> extends AbstractSet<E> {
    public final LinkedHashMap<E, Boolean> m;

    public pod() {
        this.m = new LinkedHashMap<>();
    }

    @Override
    public int size() {
        return m.size();
    }

    @Override
    public boolean isEmpty() {
        return m.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return m.containsKey(element);
    }

    @Override
    public boolean add(E element) {
        return m.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        boolean changed = false;
        for (E element : elements) {
            changed |= add(element);
        }
        return changed;
    }

    @Override
    public boolean remove(Object element) {
        return m.remove(element) != null;
    }

    @Override
    public void clear() {
        m.clear();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        return (Iterator<E>) new KeyIterator<>(m.keySet().iterator());
    }

    /** The keys' iterator, also under the names the files cast it to (SetBuilder's Itr: ji9, hi9). */
    @SuppressWarnings("unchecked")
    private static final class KeyIterator<E> implements ji9, hi9 {
        private final Iterator<E> keys;

        KeyIterator(Iterator<E> keys) {
            this.keys = keys;
        }

        @Override
        public boolean hasNext() {
            return keys.hasNext();
        }

        @Override
        public Object next() {
            return keys.next();
        }

        @Override
        public void remove() {
            keys.remove();
        }
    }
}
