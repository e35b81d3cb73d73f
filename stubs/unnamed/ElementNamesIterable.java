// Stand-in: kotlinx.serialization's SerialDescriptor.elementNames / elementDescriptors iterables (R8-merged by a kind byte) under the invented name ElementNamesIterable.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kind 4 iterates the element names; any other kind the element descriptors. */
public final class ElementNamesIterable implements Iterable<Object> {
    private final SerialDescriptor descriptor;
    private final byte kind;

    public ElementNamesIterable(SerialDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind == 4) {
            return new ElementNameIterator(descriptor);
        }
        return new Iterator<Object>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < descriptor.getElementsCount();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return descriptor.getElementDescriptor(next++);
            }
        };
    }
}
