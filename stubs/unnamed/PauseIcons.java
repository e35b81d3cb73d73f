// Stand-in for Material icon getters (placeholder vectors) under the invented name PauseIcons: icon getters (filled).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PauseIcons {
    private PauseIcons() {
    }

    /** The cached Filled.Pause icon: null until the code that builds it stores it here. */
    public static ImageVector filled;
}
