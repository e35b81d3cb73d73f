// Stand-in for an R8 outline helper (StringBuilder appends) under the invented name TextAppends.
package unnamed;

public final class TextAppends {
    private TextAppends() {
    }

    /** Appends label, the value, then the next label (the caller appends the next value). */
    public static StringBuilder appendLabeled(long value, String label, String nextLabel, StringBuilder builder) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }
}
