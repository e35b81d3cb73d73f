// Stand-in for kotlin.text.StringsKt.trim(String) under the invented name TrimUtils.
package unnamed;

import kotlin.text.StringsKt;

public final class TrimUtils {
    private TrimUtils() {
    }

    /**
     * Kotlin's String.trim(): drops leading and trailing whitespace by Char.isWhitespace. The R8
     * outline receives the string twice (as receiver and as the CharSequence it trims); both are
     * the same string.
     */
    public static String trim(String value, String same) {
        return StringsKt.trim((CharSequence) value).toString();
    }
}
