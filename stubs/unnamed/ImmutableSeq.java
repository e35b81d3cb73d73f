// Stand-in for com.google.common.collect.ImmutableList (Guava, not on the compile class path) under the
// invented name ImmutableSeq: an unmodifiable random-access list with List equality and hash.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ImmutableSeq<E> extends AbstractList<E> implements RandomAccess {
    private static final ImmutableSeq<Object> EMPTY = new ImmutableSeq<>(new ArrayList<>());

    private final List<E> items;

    ImmutableSeq(List<E> items) {
        this.items = items;
    }

    public static <E> ImmutableSeqBuilder<E> builder() {
        return new ImmutableSeqBuilder<>();
    }

    @SuppressWarnings("unchecked")
    public static <E> ImmutableSeq<E> of() {
        return (ImmutableSeq<E>) EMPTY;
    }

    /**
     * Takes only a Collection; Guava also has copyOf overloads for an Iterable, an Iterator and an
     * array.
     */
    public static <E> ImmutableSeq<E> copyOf(Collection<? extends E> items) {
        if (items instanceof ImmutableSeq) {
            @SuppressWarnings("unchecked")
            ImmutableSeq<E> same = (ImmutableSeq<E>) items;
            return same;
        }
        for (E item : items) {
            if (item == null) {
                throw new NullPointerException("ImmutableSeq does not hold null elements");
            }
        }
        return new ImmutableSeq<>(new ArrayList<>(items));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
