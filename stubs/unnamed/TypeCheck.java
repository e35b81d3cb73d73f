// Stand-in for kotlin's error(message) (kotlin.PreconditionsKt) under the invented name TypeCheck.
package unnamed;

public final class TypeCheck {
    private TypeCheck() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
