// Stand-in: kotlin.collections asSequence() (Iterable.asSequence, an R8-merged Sequence class) under the invented
// name ListSequence: the list's elements in order, read anew on each iteration.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class ListSequence implements Sequence<Object> {
    public final List list;
    public final byte kind;

    public ListSequence(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return list.iterator();
    }
}
