// Stand-in for kotlin.text.StringsKt (StringsKt___StringsKt) under its obfuscated name vs8.
package unnamed;

import kotlin.text.StringsKt;

public final class vs8 {
    private vs8() {
    }

    /** firstOrNull(text). */
    public static Character a(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** lastOrNull(text). */
    public static Character c(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }
}
