// Stand-in for kotlin.text.StringsKt (isBlank, trim, padStart, removeSurrounding) under the invented name StringUtil, R8-merged with a string-concatenation outline.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {
    }

    /** The outlined concatenation first + middle + last, e.g. "Deferred(reason=" + reason + ")". */
    public static String concat(String first, Object middle, String last) {
        return first + middle + last;
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.trim(). */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** String.padStart(length, padChar). */
    public static String padStart(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** removeSurrounding("\""): a value in double quotes loses them; anything else is kept. */
    public static String unquote(String text) {
        return StringsKt.removeSurrounding(text, (CharSequence) "\"");
    }
}
