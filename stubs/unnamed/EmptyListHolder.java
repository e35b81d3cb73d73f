// Stand-in for kotlin.collections.EmptyList (the shared empty list of emptyList()) under the invented name EmptyListHolder.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    /** The stdlib's own EmptyList.INSTANCE, so it compares and serializes like Kotlin's emptyList(). */
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY;

    private EmptyListHolder() {
    }
}
