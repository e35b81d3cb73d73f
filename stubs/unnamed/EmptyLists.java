// Stand-in for kotlin.collections.EmptyList (internal in the stdlib, so not reachable by name) under the invented
// name EmptyLists: the shared empty list, under each name the callers read (INSTANCE, EMPTY, and R8's m).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    /** emptyList(): the stdlib's EmptyList object. */
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List m = INSTANCE;

    private EmptyLists() {
    }
}
