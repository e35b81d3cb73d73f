// Stand-in for the iterator of a kotlin.sequences.Sequence (Sequence.iterator()) under the invented name
// NumberExtensions: hasNext/next walk the sequence it is given.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class NumberExtensions implements Iterator<Object> {
    private final Iterator<?> iterator;

    public NumberExtensions(Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
