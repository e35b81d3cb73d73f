// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its
// obfuscated name uhe: a list whose reads and writes go through a real snapshot state list.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/** The real SnapshotStateList is final, so this list hands every operation on to one. */
public class uhe extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public uhe() {
    }

    /** The snapshot state list behind this one. */
    public final SnapshotStateList<Object> getList() {
        return list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
        modCount++;
    }

    @Override
    public boolean add(Object element) {
        modCount++;
        return list.add(element);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        modCount++;
        return list.remove(element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        modCount++;
        return list.addAll(elements);
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        modCount++;
        return list.addAll(index, elements);
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        modCount++;
        return list.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        modCount++;
        return list.retainAll(elements);
    }

    @Override
    public void clear() {
        modCount++;
        list.clear();
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        modCount++;
        list.removeRange(fromIndex, toIndex);
    }
}
