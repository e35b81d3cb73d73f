// Stand-in for androidx.compose.material3.ColorScheme under the invented name ThemeColors: the colour scheme
// value every theme accessor hands out (a ColorScheme), plus the secondary content colour of the modern lists.
package unnamed;

public final class ThemeColors extends ColorScheme implements Slot {
    /** The light colour scheme. */
    public static final ThemeColors LIGHT = new ThemeColors();

    private ThemeColors() {
    }

    /** The secondary content colour of the modern playlist rows: onSurfaceVariant. */
    public static long playlistModernListSecondaryContentColor(Object composer, int changed) {
        return LIGHT.onSurfaceVariant;
    }
}
