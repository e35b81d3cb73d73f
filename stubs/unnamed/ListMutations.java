// Stand-in for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) under the invented holder name ListMutations.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListMutations {
    private ListMutations() {
    }

    /** Removes every element the predicate matches; whether any was removed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
