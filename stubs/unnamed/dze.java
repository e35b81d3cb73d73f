// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt / StringNumberConversionsKt) under its obfuscated name dze.
package unnamed;

import kotlin.text.StringsKt;

public final class dze {
    private dze() {
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean b0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(a, b, ignoreCase). */
    public static boolean c0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** replace(text, oldValue, newValue) with ignoreCase false. */
    public static String i0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(text, radix); the radix comes first here. */
    public static Integer m0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toLongOrNull(text, radix); the radix comes first here. */
    public static Long o0(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
