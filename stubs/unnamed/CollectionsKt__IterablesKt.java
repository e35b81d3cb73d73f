// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (a package-private multifile part of the stdlib) under its own name; hands on to CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
