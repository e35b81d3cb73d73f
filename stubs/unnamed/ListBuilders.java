// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the invented name ListBuilders.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
