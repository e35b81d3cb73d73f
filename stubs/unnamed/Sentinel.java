// Stand-in for R8-merged kotlin singletons under the invented name Sentinel: kind 0 a marker object (kotlinx.coroutines.internal.Symbol), kind 1 flatMap's iterator lambda (Iterable::iterator, kotlin.sequences).
package unnamed;

import java.util.Iterator;

public final class Sentinel implements ItemConsumer {
    /** flatMap's iterator function: an Iterable's iterator. */
    public static final Sentinel DEFAULT = new Sentinel((byte) 1);

    private final byte kind;

    public Sentinel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        if (kind == 1) {
            return ((Iterable) value).iterator();
        }
        return this;
    }

    /** The elements' iterator (kind 1). */
    public Iterator iteratorOf(Object elements) {
        return (Iterator) accept(elements);
    }
}
