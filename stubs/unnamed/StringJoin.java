// Stand-in for the R8 outline class StringJoin: data-class toString steps.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    /** A builder holding label1, value1, label2, value2 and label3, in that order. */
    public static StringBuilder begin(String label1, Object value1, String label2, String label3, boolean value2) {
        StringBuilder sb = new StringBuilder(label1);
        sb.append(value1);
        sb.append(label2);
        sb.append(value2);
        sb.append(label3);
        return sb;
    }

    /** Appends value and end, then returns the whole string. */
    public static String finish(String end, StringBuilder sb, boolean value) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
