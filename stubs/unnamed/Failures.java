// Stand-in for kotlin's PreconditionsKt.error(message) (throws IllegalStateException) under the invented name Failures (error, illegalState).
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** error(message): throws IllegalStateException with message. */
    public static Void error(String message) {
        throw new IllegalStateException(message);
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
