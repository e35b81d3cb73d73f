// Stand-in for kotlin.collections.CollectionsKt.last(List) under the invented holder name ListQueries.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListQueries {
    private ListQueries() {
    }

    /** The last element; an empty list throws NoSuchElementException. */
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
