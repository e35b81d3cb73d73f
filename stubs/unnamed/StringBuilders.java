// Stand-in for the R8 outline class StringBuilders: toString starts and ends.
package unnamed;

/**
 * start opens a builder from five pieces, and each other method appends a number and an ending,
 * then returns the whole text.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** new StringBuilder(prefix).append(value1).append(label).append(value2).append(next). */
    public static StringBuilder start(String prefix, Object value1, String label, Object value2, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(label);
        sb.append(value2);
        sb.append(next);
        return sb;
    }

    public static String appendAndClose(StringBuilder sb, float value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendLongAndClose(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** e.g. appendWithSuffix(new StringBuilder(), 12.0f, "px") gives "12.0px". */
    public static String appendWithSuffix(StringBuilder sb, float value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
