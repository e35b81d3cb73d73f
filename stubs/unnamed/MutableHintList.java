// Stand-in for kotlin.collections.builders.ListBuilder (from buildList) under the invented name MutableHintList.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/** A mutable list over a real Kotlin list builder; build() gives the builder's read-only list. */
public final class MutableHintList extends AbstractList<Object> implements RandomAccess {
    private final List<Object> builder = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }

    public List<Object> build() {
        return CollectionsKt.build(builder);
    }
}
