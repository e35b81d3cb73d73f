// Stand-in for androidx.compose.material3.MaterialTheme under the invented name AppTheme (a vk9).
package unnamed;

public final class AppTheme extends vk9 {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }
}
