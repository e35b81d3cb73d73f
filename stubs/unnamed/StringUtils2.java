// Stand-in for kotlin.text.StringsKt under the invented name StringUtils2.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim. */
    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** replace(text, oldValue, newValue) with ignoreCase false. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** substringBefore(text, delimiter) with the whole text when the delimiter is missing. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(text, delimiter) with the whole text when the delimiter is missing. */
    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue); the delimiter comes first here. */
    public static String substringAfter(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue). */
    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue); the delimiter comes first here. */
    public static String lastSegment(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBeforeLast(text, delimiter, missingDelimiterValue); the delimiter comes first here. */
    public static String substringBeforeLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(text, delimiter, missingDelimiterValue);
    }

    /** take(text, n); the count comes first here. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String padStart(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** removePrefix(text, prefix); the prefix comes first here. */
    public static String removePrefix(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removePrefix(text, prefix); the prefix comes first here. */
    public static String stripPrefix(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase): mask bit 2 = startIndex, 4 = ignoreCase take their defaults. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** split$default(text, delimiters, limit): mask bit 2 = ignoreCase, 4 = limit take their defaults. */
    public static List<String> split(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** split$default(text, delimiters): mask bit 2 = ignoreCase, 4 = limit take their defaults. */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split$default(text, delimiters, limit): mask bit 2 = ignoreCase, 4 = limit take their defaults. */
    public static List<String> splitLimit(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** The mapper applied to the text (text.let(mapper)). */
    public static Object transform(String text, StringMapper mapper) {
        return mapper.invoke(text);
    }
}
