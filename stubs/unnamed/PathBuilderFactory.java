// Stand-in for the R8 outline class PathBuilderFactory: a data-class hashCode mixer and toString tails.
package unnamed;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends label, value and end, then returns the whole string. */
    public static String appendThree(StringBuilder sb, String label, String value, String end) {
        sb.append(label);
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends label, value and end, then returns the whole string. */
    public static String appendLongBetween(long value, String label, String end, StringBuilder sb) {
        sb.append(label);
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
