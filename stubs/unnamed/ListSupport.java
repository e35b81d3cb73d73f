// Stand-in: Kotlin stdlib collections (listOf(element), collectionSizeOrDefault).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListSupport {
    private ListSupport() {
    }

    /** A one-element read-only list. */
    public static List<Object> listWith(Object element) {
        return Collections.singletonList(element);
    }

    /** The iterable's size when it is a collection, otherwise the default. */
    public static int sizeHint(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
