// Stand-in: the R8 outline that appends two strings to a builder and returns its text.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
