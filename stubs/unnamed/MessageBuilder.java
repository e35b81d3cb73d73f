// Stand-in for the R8 outline class MessageBuilder: float hash mixers, StringBuilder/toString helpers, list starts and a smoothstep.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    // Float fields folded into a hashCode chain: (acc + Float.hashCode(value)) * multiplier.

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    // toString starts: new StringBuilder(prefix).append(value1).append(label).append(value2).append(next).

    public static StringBuilder builderOf(String prefix, Object value1, String label, Object value2, String next) {
        return start(prefix, value1, label, value2, next);
    }

    public static StringBuilder of(String prefix, Object value1, String label, Object value2, String next) {
        return start(prefix, value1, label, value2, next);
    }

    public static StringBuilder start(String prefix, Object value1, String label, Object value2, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(label);
        sb.append(value2);
        sb.append(next);
        return sb;
    }

    /** new StringBuilder(prefix).append(value1).append(label).append(value2). */
    public static StringBuilder begin(String prefix, int value1, String label, long value2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(label);
        sb.append(value2);
        return sb;
    }

    // toString ends.

    public static String build(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String k(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends separator and value to the started key, e.g. "bilibili|playlist|1|2" + "|" + name. */
    public static String joinWith(Object value, String separator, StringBuilder sb) {
        sb.append(separator);
        sb.append(value);
        return sb.toString();
    }

    // Prefixed ids.

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    public static String build(Object value, String prefix) {
        return prefix + value;
    }

    // Destination lists sized for the source (Kotlin's ArrayList(collectionSizeOrDefault(10))).

    public static ArrayList copyList(Iterable source) {
        return sizedListFor(source);
    }

    public static ArrayList sizedListFor(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Smoothstep tail: (c - b * x) * x2, called as easeCurve(x, 2, 3, x * x) = x^2 (3 - 2x). */
    public static float easeCurve(float x, float b, float c, float x2) {
        return (c - b * x) * x2;
    }
}
