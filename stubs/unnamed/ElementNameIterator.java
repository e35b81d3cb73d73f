// Stand-in: the iterator of kotlinx.serialization's SerialDescriptor.elementNames under the invented name ElementNameIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementNameIterator implements Iterator<Object> {
    private final SerialDescriptor descriptor;
    private int next;

    public ElementNameIterator(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return next < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementName(next++);
    }
}
