// Stand-in for an R8 outline of `throw IllegalStateException(message, cause)` under the invented name ErrorWrapper.
package unnamed;

public final class ErrorWrapper {
    private ErrorWrapper() {
    }

    public static Void raise(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}
