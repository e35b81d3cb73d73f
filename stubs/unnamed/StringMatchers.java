// Stand-in for kotlin.text.StringsKt (startsWith, equals) under the invented name StringMatchers.
package unnamed;

import kotlin.text.StringsKt;

/** The string tests the app calls under this name. */
public final class StringMatchers {
    private StringMatchers() {
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(text, other, ignoreCase); two nulls are equal. */
    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
