// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its obfuscated name im6:
// a(message) is throwIllegalArgumentException (a failed require in inlined Compose code).
package unnamed;

public final class im6 {
    private im6() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
