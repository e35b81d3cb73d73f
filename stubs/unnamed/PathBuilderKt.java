// Stand-in for the R8 outline class PathBuilderKt (string members): toString starts/ends and messages.
package unnamed;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    /** new StringBuilder(prefix).append(value).append(next). */
    public static StringBuilder buildMessage(long value, String prefix, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(next);
        return sb;
    }

    public static String closeWith(String end, StringBuilder sb, boolean value) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(String end, StringBuilder sb, boolean value) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the value (a class by its canonical name, as Tink's message has it) and returns the text. */
    public static String finish(StringBuilder sb, Object value) {
        sb.append(value instanceof Class ? ((Class) value).getCanonicalName() : value);
        return sb.toString();
    }

    /** new StringBuilder(prefix).append(value1).append(label).append(value2). */
    public static StringBuilder startBuilder(long value2, String prefix, Object value1, String label) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(label);
        sb.append(value2);
        return sb;
    }

    /** new StringBuilder(prefix).append(value1).append(label).append(value2). */
    public static StringBuilder startWith(long value2, String prefix, Object value1, String label) {
        return startBuilder(value2, prefix, value1, label);
    }

    public static String wrap(String prefix, String end, Object value) {
        return prefix + value + end;
    }

    /** moveTo(x, y), then a relative horizontal line of dx and a relative vertical line of dy (an icon's bar). */
    public static PathBuilder moveToWithSteps(PathBuilder builder, float x, float y, float dx, float dy) {
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
        return builder;
    }

    /** A relative line of (dx, dy), a line to (x, y), and the path closed. */
    public static PathBuilder relativeLineThenLine(PathBuilder builder, float dx, float dy, float x, float y) {
        builder.lineToRelative(dx, dy);
        builder.lineTo(x, y);
        builder.close();
        return builder;
    }
}
