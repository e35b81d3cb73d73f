// Stand-in: kotlin.collections.CollectionsKt (sortedWith, first) under the invented name CollectionOps.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Each method hands its arguments straight to Kotlin's CollectionsKt, matching stdlib behaviour.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List sorted(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object firstOf(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(list). */
    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** toList(iterable). */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
