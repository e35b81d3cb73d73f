// Stand-in for com.google.common.collect.ImmutableList.Builder (Guava) under the invented name
// ImmutableSeqBuilder: add rejects null, build gives an ImmutableSeq of what was added.
package unnamed;

import java.util.ArrayList;

public final class ImmutableSeqBuilder<E> {
    private final ArrayList<E> items = new ArrayList<>();

    public ImmutableSeqBuilder<E> add(E item) {
        if (item == null) {
            throw new NullPointerException("ImmutableSeq does not hold null elements");
        }
        items.add(item);
        return this;
    }

    public ImmutableSeq<E> build() {
        return new ImmutableSeq<>(new ArrayList<>(items));
    }
}
