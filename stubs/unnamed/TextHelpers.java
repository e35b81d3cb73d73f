// Stand-in for Kotlin text outlines under the invented holder name TextHelpers: toSet, trim, lastOrNull and a
// toString end.
package unnamed;

import java.util.Set;

import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** text.toSet(): its characters. */
    public static Set<Character> toCharSet(String text) {
        return StringsKt.toSet(text);
    }

    /** text.trim() */
    public static CharSequence trimmed(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** text.lastOrNull() */
    public static Character lastCharOrNull(String text) {
        return StringsKt.lastOrNull(text);
    }

    /** sb.append(value).append(end).toString() */
    public static String closeWith(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
