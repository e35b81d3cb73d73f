// Stand-in for androidx.compose.foundation.internal's throwIllegalArgumentException (requirePrecondition's failure) under its obfuscated name nm6.
package unnamed;

public final class nm6 {
    private nm6() {
    }

    /** Fails a precondition with message. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
