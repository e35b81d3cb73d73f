// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its obfuscated name sg2
// (u = Unspecified, a = SrgbPrimaries, y = ColorSpacesArray).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class sg2 {
    /** ColorSpaces.Unspecified, the real colour space (it goes into Color(r, g, b, a, colorSpace)). */
    public static final ColorSpace u = ColorSpaces.INSTANCE.getUnspecified$ui_graphics();
    /** The sRGB primaries. */
    public static final float[] a = ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics();
    /** Every colour space by its id (0..63); ids without one are null. */
    public static final og2[] y;

    static {
        ColorSpace[] spaces = ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics();
        y = new og2[spaces.length];
        for (int i = 0; i < spaces.length; i++) {
            if (spaces[i] != null) {
                y[i] = new og2(spaces[i]);
            }
        }
    }

    private sg2() {
    }
}
