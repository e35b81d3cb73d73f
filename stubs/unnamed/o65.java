// Stand-in for kotlin.sequences.FlatteningSequence under the obfuscated name o65.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * flatMap's sequence: each element of the source goes through transformer, and iterator turns
 * that result into the elements given in its place (FlatteningSequence(sequence, transformer,
 * iterator)).
 */
public final class o65 implements Sequence<Object> {
    private final Sequence<?> sequence;
    private final Function1 transformer;
    private final Function1 iterator;

    public o65(Sequence<?> sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> outer = sequence.iterator();
        return new Iterator<Object>() {
            private Iterator<?> inner;

            @Override
            public boolean hasNext() {
                while (inner == null || !inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (Iterator<?>) iterator.invoke(transformer.invoke(outer.next()));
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
