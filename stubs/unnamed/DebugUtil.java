// Stand-in for the R8-merged static class DebugUtil (helper members): context for string lookups, identity hex and Kotlin's checkRadix.
package unnamed;

import android.content.Context;

public final class DebugUtil {
    private DebugUtil() {
    }

    /** The context whose resources give the UI strings; its configuration already carries the locale. */
    public static Context localizedContext(Context context) {
        return context;
    }

    /** Same as localizedContext. */
    public static Context wrap(Context context) {
        return localizedContext(context);
    }

    /** Identity hash in hex, as kotlinx.coroutines' hexAddress prints it. */
    public static String identityHexString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** kotlin.text.checkRadix: the radix, or IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
