// Stand-in for kotlin.sequences.FlatteningSequence (Sequence.flatMap) under the invented name MapFilter.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** The source's elements, each transformed into elements of its own, flattened in order (lazily). */
public final class MapFilter implements Sequence<Object> {
    private final Sequence source;
    private final Function1 transformer;
    private final Sentinel iteratorOf;

    public MapFilter(Sequence source, Function1 transformer, Sentinel iteratorOf) {
        this.source = source;
        this.transformer = transformer;
        this.iteratorOf = iteratorOf;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator outer = source.iterator();
        return new Iterator<Object>() {
            private Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = iteratorOf.iteratorOf(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
