// Stand-in for the R8 outline class StringOps: hashCode mixers, StringBuilder/toString helpers, Kotlin text calls and the log sink.
package unnamed;

import android.util.Log;
import com.google.gson.stream.JsonToken;
import java.util.Objects;
import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    // Hash mixers: (acc + hash(value)) * multiplier.

    public static int mixHash(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mix(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    // toString pieces.

    public static StringBuilder appendPairs(StringBuilder sb, Object value1, String label1, Object value2, String label2) {
        sb.append(value1);
        sb.append(label1);
        sb.append(value2);
        sb.append(label2);
        return sb;
    }

    public static StringBuilder appendStringAndFlag(Object value, String label1, String label2, StringBuilder sb, boolean flag) {
        sb.append(value);
        sb.append(label1);
        sb.append(flag);
        sb.append(label2);
        return sb;
    }

    public static StringBuilder appendParts(Object value1, String label1, Object value2, String label2, StringBuilder sb) {
        sb.append(value1);
        sb.append(label1);
        sb.append(value2);
        sb.append(label2);
        return sb;
    }

    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendList(String end, StringBuilder sb, Object list) {
        sb.append(list);
        sb.append(end);
        return sb.toString();
    }

    /** prefix + value + separator + suffixValue, e.g. "creator-section-3-abc". */
    public static String format(Object value, String prefix, String separator, Object suffixValue) {
        return prefix + value + separator + suffixValue;
    }

    /** new StringBuilder(prefix).append(value1).append(label).append(value2). */
    public static StringBuilder startBuilder(long value1, String prefix, String label, Object value2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(label);
        sb.append(value2);
        return sb;
    }

    // Kotlin text functions.

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin String.trim(); the text is passed twice by the outline. */
    public static String trimImpl(String text, String receiver) {
        text.getClass();
        return StringsKt.trim((CharSequence) receiver).toString();
    }

    /** Same as trimImpl: the trimmed string. */
    public static String normalize(String text, String receiver) {
        return trimImpl(text, receiver);
    }

    /** Name of a gson JsonToken unboxed by R8 to ordinal + 1 (0 = null). */
    public static String tokenName(int token) {
        return token == 0 ? "null" : JsonToken.values()[token - 1].name();
    }

    // Logging: the one sink every log helper writes to.

    /** Writes message at the android.util.Log priority (3 = DEBUG, 5 = WARN...), with the error's stack trace. */
    public static void log(int priority, String tag, String message, Throwable error) {
        String text = String.valueOf(message);
        if (error != null) {
            text = text + '\n' + Log.getStackTraceString(error);
        }
        Log.println(priority, tag, text);
    }

    /** Appends the last value to the started message and logs it. */
    public static void logWith(StringBuilder sb, Object value, int priority, String tag, Throwable error) {
        sb.append(value);
        log(priority, tag, sb.toString(), error);
    }
}
