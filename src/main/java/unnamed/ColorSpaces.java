package unnamed;

/**
 * sRGB and CAM16 colour-space constants: the D65 white point, sRGB linearization and the matrices
 * between linear sRGB, XYZ and CAM16 RGB. XYZ values are on the 0..100 scale.
 */
public final class ColorSpaces {
    /** D65 white point in XYZ, Y = 100. */
    public static final float[] whitePoint = {95.047F, 100.0F, 108.883F};

    public static final float[][] srgbToXyz = {
            {0.41233895F, 0.35762064F, 0.18051042F},
            {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.95034478F}};

    public static final float[][] xyzToCam16Rgb = Cam16Math.xyzToCam16Rgb;

    public static final float[][] cam16RgbToXyz = Cam16Math.cam16RgbToXyz;

    /** The linear extended sRGB colour space (channels -0.5..7.5) that HDR-boosted colours are packed in. */
    public static final og2 colorSpace = sg2.y[androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE
            .getLinearExtendedSrgb().getId$ui_graphics()];

    private ColorSpaces() {
    }

    /** Linear value (0..100) of an 8-bit sRGB channel. */
    public static float linearized(int component) {
        float normalized = component / 255.0F;
        if (normalized <= 0.04045F) {
            return normalized / 12.92F * 100.0F;
        }
        return (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4F) * 100.0F;
    }
}
