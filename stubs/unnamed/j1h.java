// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion under its obfuscated name j1h.
package unnamed;

public final class j1h {
    /** WindowInsets.Companion. */
    public static final j1h a = new j1h();

    private j1h() {
    }
}
