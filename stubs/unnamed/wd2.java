// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt) under its obfuscated name wd2.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class wd2 {
    private wd2() {
    }

    /** addAll(collection, elements). */
    public static <T> boolean z0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
