// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt / StringsKt___StringsKt) under its obfuscated name wye.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class wye {
    private wye() {
    }

    /** isBlank. */
    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastOrNull. */
    public static Character K0(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }

    /** removePrefix(text, prefix); the prefix comes first here. */
    public static String Q0(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split$default(text, delimiters): mask bit 2 = ignoreCase, 4 = limit take their defaults. */
    public static List<String> X0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBeforeLast(text, delimiter, missingDelimiterValue); the delimiter comes first here. */
    public static String g1(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(text, delimiter, missingDelimiterValue);
    }

    /** take(text, n); the count comes first here. */
    public static String i1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim. */
    public static CharSequence l1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(text, chars). */
    public static String m1(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd. */
    public static CharSequence n1(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trimEnd(text, chars). */
    public static String o1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart. */
    public static CharSequence p1(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char) with ignoreCase false. */
    public static boolean r0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(text, n); the count comes first here. */
    public static String s0(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
