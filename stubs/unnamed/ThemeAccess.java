// Stand-in for androidx.compose.material3.MaterialTheme under the invented name ThemeAccess (a vk9).
package unnamed;

public final class ThemeAccess extends vk9 {
    public static final ThemeAccess INSTANCE = new ThemeAccess();
    public static final ThemeAccess a = INSTANCE;

    private ThemeAccess() {
    }
}
