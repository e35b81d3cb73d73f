// Stand-in for kotlin.collections.EmptyList under the invented holder name Collections2.
package unnamed;

import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static final List<Object> EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
}
