// Stand-in for the R8 outline class StringConcat: string concatenations.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String concat(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }

    /** prefix + value, e.g. concat(id, "album:") gives "album:" + id. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix + value, e.g. withPrefix(404, "HTTP ") gives "HTTP 404". */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}
