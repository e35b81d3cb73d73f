// Stand-in for kotlin.collections.CollectionsKt.asSequence's Sequence (R8-merged, kind 1: a list) under the invented name SourceAdapter.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class SourceAdapter implements Sequence {
    public final List list;
    public final byte kind;

    public SourceAdapter(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }
}
