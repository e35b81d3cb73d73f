// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the obfuscated name tjd: m is
// horizontalGradient(colors, startX, endX)$default, n horizontalGradient(colorStops, startX, endX)$default,
// s verticalGradient(colors, startY, endY)$default as written (startY, colors, mask); plain gradient values.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class tjd {
    private tjd() {
    }

    public static um7 m(List<?> colors, float startX, float endX, int mask) {
        return new um7("horizontal", colors, (mask & 2) != 0 ? 0.0F : startX,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX);
    }

    public static um7 n(Object[] colorStops, float startX, float endX, int mask) {
        return new um7("horizontal", Arrays.asList(colorStops), (mask & 2) != 0 ? 0.0F : startX,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX);
    }

    public static um7 s(float startY, List<?> colors, int mask) {
        return new um7("vertical", colors, (mask & 2) != 0 ? 0.0F : startY, Float.POSITIVE_INFINITY);
    }
}
