// Stand-in for kotlin's error(message) (throws IllegalStateException) under the invented name ErrorUtils.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
