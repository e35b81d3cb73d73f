// Stand-in for the WindowInsets values of androidx.compose.foundation.layout (safeDrawing, statusBars, navigationBars) under the invented name InsetsValue.
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Window insets by name. The plain host draws below the system bars, so every side is 0; the value
 * is a real WindowInsets for the code that reads it.
 */
public final class InsetsValue implements k1h, WindowInsetsValue {
    public static final InsetsValue SAFE_DRAWING = new InsetsValue("safeDrawing");
    public static final InsetsValue STATUS_BARS = new InsetsValue("statusBars");
    public static final InsetsValue NAVIGATION_BARS = new InsetsValue("navigationBars");

    public final String name;

    private InsetsValue(String name) {
        this.name = name;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getTop(Density density) {
        return 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getBottom(Density density) {
        return 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
