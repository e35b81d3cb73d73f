// Stand-in for the Kotlin collections' empty-collection failure (NoSuchElementException) under the invented holder name CollectionErrors.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
