// Stand-in for androidx.compose.material3.MaterialTheme under the invented name ThemeValues (a vk9).
package unnamed;

public final class ThemeValues extends vk9 {
    public static final ThemeValues INSTANCE = new ThemeValues();

    private ThemeValues() {
    }
}
