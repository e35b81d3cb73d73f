package unnamed;

/** error(message): throws an IllegalStateException with the message. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
