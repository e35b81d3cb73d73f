// Stand-in for the R8 outline class TextBuilders: StringBuilder starts.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** new StringBuilder(prefix).append(value).append(next). */
    public static StringBuilder start(long value, String prefix, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(next);
        return sb;
    }

    /** new StringBuilder(prefix).append(value1).append(label).append(value2).append(next). */
    public static StringBuilder concat(String prefix, Object value1, String label, Object value2, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(label);
        sb.append(value2);
        sb.append(next);
        return sb;
    }
}
