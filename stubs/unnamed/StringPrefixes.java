// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase) under the invented name StringPrefixes.
package unnamed;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
