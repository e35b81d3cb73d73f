// Stand-in for androidx.core.graphics.ColorUtils under the invented holder name ColorMath: HSL conversion and ARGB blending.
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorMath {
    private ColorMath() {
    }

    /** ColorUtils.colorToHSL: hue 0-360, saturation and lightness 0-1 into hsl. */
    public static void colorToHsl(int color, float[] hsl) {
        ColorUtils.colorToHSL(color, hsl);
    }

    /** ColorUtils.HSLToColor: an opaque colour. */
    public static int hslToColor(float[] hsl) {
        return ColorUtils.HSLToColor(hsl);
    }

    /** ColorUtils.blendARGB(from, to, ratio): ratio 0 gives from, 1 gives to. */
    public static int blend(float ratio, int from, int to) {
        return ColorUtils.blendARGB(from, to, ratio);
    }
}
