// Stand-in for an R8 outline helper under the invented name Utils: throws IllegalArgumentException(message) (Kotlin's require/throw outlined).
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
