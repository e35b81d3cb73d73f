// Stand-in: kotlin.collections.SetsKt.minus(Set, element) (taking the element first, as the first commit calls it).
package unnamed;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    /** set minus element (kotlin's SetsKt.minus): a new insertion-ordered set without the first equal element. */
    public static Set minus(Object element, Set set) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
