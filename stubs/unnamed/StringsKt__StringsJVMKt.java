// Stand-in for kotlin.text.StringsKt__StringsJVMKt (a package-private multifile part of the stdlib) under its own name; hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
