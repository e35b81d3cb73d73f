// Stand-in for an R8 outline class under the invented name TextAppend: a data-class toString step.
package unnamed;

public final class TextAppend {
    private TextAppend() {
    }

    /** Appends label, value, then next (the label of the following field). */
    public static void appendLabeledLong(long value, String label, String next, StringBuilder sb) {
        sb.append(label);
        sb.append(value);
        sb.append(next);
    }

    /** Appends value, label, then flag. */
    public static void appendPair(StringBuilder sb, long value, String label, boolean flag) {
        sb.append(value);
        sb.append(label);
        sb.append(flag);
    }
}
