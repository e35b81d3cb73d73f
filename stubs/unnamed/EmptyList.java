// Stand-in for kotlin.collections.EmptyList (internal to the stdlib) under its own name: INSTANCE is the stdlib's
// empty list.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
