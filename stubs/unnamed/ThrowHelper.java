// Stand-in for the Kotlin stdlib throw helper (an unsupported AutoCloseable kind in use/closeFinally):
// throwIllegalArgument throws IllegalArgumentException.
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
}
