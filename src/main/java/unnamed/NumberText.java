package unnamed;

/** Number-to-text helpers. */
public final class NumberText {
    private NumberText() {
    }

    /** The prefix followed by the number in decimal: withPrefix(404, "HTTP ") is "HTTP 404". */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
