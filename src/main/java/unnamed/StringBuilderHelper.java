package unnamed;

/** The R8 outline of a data class's toString: a long field and the next field's label. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** Appends label, value and nextLabel to sb. */
    public static void appendLongField(long value, String label, String nextLabel, StringBuilder sb) {
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }
}
