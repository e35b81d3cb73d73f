// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf(), a final class) under the invented name MutableItemList: a java.util.List whose elements live in a real SnapshotStateList, so snapshot readers see its changes.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class MutableItemList extends AbstractList<Object> implements RandomAccess {
    /** The real snapshot list holding the elements. */
    public final SnapshotStateList<Object> state = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return state.get(index);
    }

    @Override
    public int size() {
        return state.size();
    }

    @Override
    public Object set(int index, Object element) {
        return state.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        state.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return state.remove(index);
    }

    @Override
    public void clear() {
        state.clear();
    }
}
