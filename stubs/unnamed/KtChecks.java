// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, compare) under the invented name KtChecks.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KtChecks {
    private KtChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
