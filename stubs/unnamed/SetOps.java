// Stand-in: kotlin.collections.SetsKt.minus(Set, element) (taking the element first, as the first commit calls it).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    /** set minus element: a new insertion-ordered set without the first element equal to element. */
    public static Set minus(Object element, Set set) {
        LinkedHashSet result = new LinkedHashSet(set.size());
        boolean removed = false;
        for (Object item : set) {
            if (!removed && Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }
}
