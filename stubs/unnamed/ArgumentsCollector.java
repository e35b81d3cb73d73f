// Stand-in for androidx.core.util.Preconditions (checkArgument's failure): throws
// IllegalArgumentException with the message.
package unnamed;

public final class ArgumentsCollector {
    private ArgumentsCollector() {
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
