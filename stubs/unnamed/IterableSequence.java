// Stand-in for kotlin.collections.CollectionsKt.asSequence(Iterable) under the invented name IterableSequence
// (an R8-merged sequence class; kind 1 is the Iterable's sequence).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence<Object> {
    private final Iterable<?> source;
    private final byte kind;

    public IterableSequence(Iterable<?> source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind != 1) {
            throw new IllegalStateException("IterableSequence: unknown kind " + kind);
        }
        return (Iterator<Object>) source.iterator();
    }
}
