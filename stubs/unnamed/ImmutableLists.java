// Stand-in: Guava ImmutableList.copyOf
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    /** An unmodifiable copy of the elements in iteration order. */
    public static <E> List<E> copyOf(Iterable<? extends E> elements) {
        List<E> copy = new ArrayList<>();
        for (E element : elements) {
            if (element == null) {
                throw new NullPointerException("null element in ImmutableList.copyOf");
            }
            copy.add(element);
        }
        // Returns an unmodifiable ArrayList view, where Guava returns an ImmutableList.
        return Collections.unmodifiableList(copy);
    }
}
