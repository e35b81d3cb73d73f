// Stand-in for Material icon getters (placeholder vectors) under the invented name FilledIcons: icon getters (settings).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** The cached Filled.Settings icon: null until the code that builds it stores it here. */
    public static ImageVector settings;
}
