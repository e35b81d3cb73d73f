// Stand-in for the R8 outlined throw of a finished iterator's next() under the invented name IterationErrors.
package unnamed;

import java.util.NoSuchElementException;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
