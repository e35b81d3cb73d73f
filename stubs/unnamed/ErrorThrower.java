// Stand-in for kotlin's PreconditionsKt.error(message) (throws IllegalStateException) as an R8 outline under the invented name ErrorThrower.
package unnamed;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    public static Void raise(String message) {
        throw new IllegalStateException(message);
    }
}
