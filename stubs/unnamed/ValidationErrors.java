// Stand-in: kotlin's require() failure (IllegalArgumentException with the message).
package unnamed;

public final class ValidationErrors {
    private ValidationErrors() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
