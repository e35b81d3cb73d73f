// Stand-in for androidx.compose.material3.MaterialTheme under the invented name MochiThemeAccess (a vk9).
package unnamed;

public final class MochiThemeAccess extends vk9 {
    public static final MochiThemeAccess INSTANCE = new MochiThemeAccess();

    private MochiThemeAccess() {
    }
}
