// Stand-in for kotlin.collections' withIndex().asSequence() over a list under the invented name ItemSelector (kind 1; the R8-merged sequence lambdas).
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.sequences.Sequence;

/** The list's items with their indices (IndexedValue), in order. */
public final class ItemSelector implements Sequence<IndexedValue<Object>> {
    private final List items;
    private final byte kind;

    public ItemSelector(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Iterator<IndexedValue<Object>> iterator() {
        return CollectionsKt.withIndex((Iterable<Object>) items).iterator();
    }
}
