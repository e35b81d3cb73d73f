// Stand-in for kotlin.collections.builders.ListBuilder (the buildList builder) under the invented name GrowableList.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/**
 * A mutable list until {@link #build()} is called; from then on it is read-only, like ListBuilder
 * (kotlin's ListBuilder is final, so this is a separate class).
 */
public class GrowableList<E> extends AbstractList<E> implements nn7<E>, RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();
    private boolean readOnly;

    public GrowableList() {
    }

    /** Makes the list read-only and returns it, or the shared empty list when nothing was added. */
    public List<E> build() {
        checkIsMutable();
        readOnly = true;
        return items.isEmpty() ? CollectionsKt.emptyList() : this;
    }

    private void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        checkIsMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkIsMutable();
        modCount++;
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        checkIsMutable();
        modCount++;
        return items.remove(index);
    }
}
