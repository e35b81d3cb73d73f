// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the invented holder name CollectionUtils.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List chunked(Iterable elements, int size) {
        return CollectionsKt.chunked(elements, size);
    }

    /** CollectionsKt.addAll(collection, elements): adds them all; whether the collection changed. */
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
