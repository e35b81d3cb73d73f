// Stand-in: Guava AbstractIterator's end-of-data throw (NoSuchElementException).
package unnamed;

import java.util.NoSuchElementException;

public final class NoSuchElements {
    private NoSuchElements() {
    }

    public static void fail() {
        throw new NoSuchElementException();
    }
}
