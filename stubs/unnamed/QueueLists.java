// Stand-in for kotlin.collections.CollectionsKt.getOrNull(List, index) under the invented name QueueLists (arguments in R8's order: index, list).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class QueueLists {
    private QueueLists() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
