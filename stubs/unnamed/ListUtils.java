// Stand-in for kotlin.collections.CollectionsKt under the invented name ListUtils (listOf over an array or a few elements).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.listOf(vararg): a read-only list of the elements in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
