// Stand-in for kotlin.collections.CollectionsKt under the invented name CollectionSupport.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Each method passes its arguments unchanged to Kotlin's CollectionsKt, so results and empty-input
 * exceptions follow the stdlib.
 */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    /** first. */
    public static <T> T firstOf(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** last. */
    public static <T> T lastOf(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    /** lastOrNull. */
    public static <T> T lastOrNullOf(Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** maxOrNull. */
    public static <T extends Comparable<? super T>> T maxOrNullOf(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toSet. */
    public static <T> Set<T> toSetOf(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
