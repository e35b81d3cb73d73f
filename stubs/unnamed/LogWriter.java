// Stand-in for the R8 outline class LogWriter: log helpers, outlined throws, long hash mixers and toString tails.
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Locale;

public final class LogWriter {
    private LogWriter() {
    }

    // Outlined throws.

    /** Tink's key parsing/creation failure: throws GeneralSecurityException with the message. */
    public static void write(String message) {
        LogWriter.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    /** A failed HTTP response in a download: throws IOException with the message. */
    public static void log(String message) {
        LogWriter.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    // Logging: prefix + message at the priority under the tag.

    public static void write(String prefix, String message, int priority, String tag, Throwable error) {
        StringOps.log(priority, tag, prefix + message, error);
    }

    public static void log(String prefix, String message, int priority, String tag, Throwable error) {
        StringOps.log(priority, tag, prefix + message, error);
    }

    public static void logMessage(String prefix, String message, int priority, String tag, Throwable error) {
        StringOps.log(priority, tag, prefix + message, error);
    }

    /** Appends the last value to the started message and logs it. */
    public static void appendAndLog(StringBuilder sb, Object value, int priority, String tag, Throwable error) {
        sb.append(value);
        StringOps.log(priority, tag, sb.toString(), error);
    }

    // Long fields folded into a hashCode chain: (acc + Long.hashCode(value)) * multiplier.

    public static int c(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combine(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mix(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // Case conversion with an explicit locale.

    public static String toLowerCase(Locale locale, String text, Locale unused) {
        return text.toLowerCase(locale);
    }

    public static String lowercase(Locale locale, String text, Locale unused) {
        return text.toLowerCase(locale);
    }

    public static String uppercase(Locale locale, String text, Locale unused) {
        return text.toUpperCase(locale);
    }

    // Messages and toString pieces.

    public static String buildMessage(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String appendLongAndClose(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendLongAndFinish(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends first, label, second and end, e.g. "true, metadataDeferred=false)". */
    public static String appendBooleans(String label, String end, StringBuilder sb, boolean first, boolean second) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(end);
        return sb.toString();
    }

    public static String endFlags(String label, String end, StringBuilder sb, boolean first, boolean second) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(end);
        return sb.toString();
    }

    /** prefix + value1 + label + value2 + end. */
    public static String formatPair(String prefix, String label, Object value1, String end, Object value2) {
        return formatFields(prefix, label, value1, end, value2).toString();
    }

    /** prefix + value1 + label + value2 + end. */
    public static String format(String prefix, String label, Object value1, String end, Object value2) {
        return formatFields(prefix, label, value1, end, value2).toString();
    }

    /** new StringBuilder(prefix).append(value1).append(label).append(value2).append(next). */
    public static StringBuilder formatFields(String prefix, String label, Object value1, String next, Object value2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(label);
        sb.append(value2);
        sb.append(next);
        return sb;
    }

    /**
     * R8 outline of a layout node's last setter and a weighted child: sets the node's modifier, then returns
     * Modifier.weight(weight, fill) for the next child.
     */
    public static WeightSpec weightedModifier(Object composer, Object modifier, Object modifierSetter, float weight, boolean fill) {
        NodeUpdater.set(composer, modifier, modifierSetter);
        return new WeightSpec(weight, fill);
    }

    /** The outlined toString of a document's uri. */
    public static String describe(DocumentNode document) {
        return String.valueOf(document.uri());
    }
}
