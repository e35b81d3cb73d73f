// Stand-in for Material icon getters (placeholder vectors) under the invented name RestoreIcon: icon getters (cached).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RestoreIcon {
    private RestoreIcon() {
    }

    /** The cached Outlined.Restore icon: null until the code that builds it stores it here. */
    public static ImageVector cached;
}
