// Stand-in for androidx.compose.ui.internal.InlineClassHelper under its obfuscated name km6:
// c = throwIllegalArgumentException(message).
package unnamed;

public final class km6 {
    private km6() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
