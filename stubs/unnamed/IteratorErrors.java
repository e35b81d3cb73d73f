// Stand-in: Guava AbstractIterator's end-of-data throw (NoSuchElementException).
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
