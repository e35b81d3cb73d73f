// Stand-in for the R8 outline class MessageFormats: a message prefix followed by a number.
package unnamed;

public final class MessageFormats {
    private MessageFormats() {
    }

    /** prefix + number, e.g. withNumber(9, "Invalid tag size: ") gives "Invalid tag size: 9". */
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
