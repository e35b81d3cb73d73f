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
    public Iterator<E> iterator() {
        return m.keySet().iterator();
    }
}
