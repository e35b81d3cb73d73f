// Stand-in for androidx.core.graphics.ColorUtils under the name ColorUtil (argbFromXyz is XYZToColor).
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorUtil {
    private ColorUtil() {
    }

    /** Opaque sRGB colour of D65 XYZ components on the 0..100 scale (clamped per channel). */
    public static int argbFromXyz(float x, float y, float z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
