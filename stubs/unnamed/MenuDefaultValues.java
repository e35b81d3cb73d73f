// Stand-in for androidx.compose.material3.MenuDefaults: the dropdown menu item content padding
// (12 dp horizontally, none vertically).
package unnamed;

public final class MenuDefaultValues {
    public static final ButtonDefaultColors colors = new ButtonDefaultColors(12.0f, 0.0f, 12.0f, 0.0f);

    private MenuDefaultValues() {
    }
}
