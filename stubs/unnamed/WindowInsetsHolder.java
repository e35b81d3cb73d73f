// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion under the invented name WindowInsetsHolder
// (the receiver of WindowInsetsAccess.getNavigationBars).
package unnamed;

public final class WindowInsetsHolder {
    public static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    private WindowInsetsHolder() {
    }
}
