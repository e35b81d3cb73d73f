// Stand-in for an R8 outline class under the invented name ToStrings: a data-class toString step.
package unnamed;

public final class ToStrings {
    private ToStrings() {
    }

    /** Appends first, label, second, then next (the label of the following field). */
    public static void appendBooleanPair(String label, String next, StringBuilder sb, boolean first, boolean second) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(next);
    }
}
