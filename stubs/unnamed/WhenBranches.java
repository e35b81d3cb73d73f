// Stand-in for the Kotlin compiler's exhaustive-when failure (throw kotlin.NoWhenBranchMatchedException) under the
// invented name WhenBranches.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    private WhenBranches() {
    }

    /** An exhaustive when met a value none of its branches covers. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
