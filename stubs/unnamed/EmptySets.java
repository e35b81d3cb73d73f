// Stand-in for kotlin.collections.EmptySet (internal in the stdlib) under the invented name EmptySets: the shared
// empty set.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySets {
    /** emptySet(): the stdlib's EmptySet object. */
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySets() {
    }
}
