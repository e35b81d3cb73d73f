// Stand-in for kotlin.collections.CollectionsKt (asSequence) under the invented name CollectionHelpers.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/** The collection helpers the app calls under this name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** asSequence(iterable). */
    public static <T> Sequence<T> asSequence(Iterable<T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }
}
