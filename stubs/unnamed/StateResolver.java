// Stand-in for Material icon getters (placeholder vectors) under the invented name StateResolver: icon getters (cachedIcon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StateResolver {
    private StateResolver() {
    }

    /** The cached AutoMirrored.Outlined.AltRoute icon: null until the code that builds it stores it here. */
    public static ImageVector cachedIcon;
}
