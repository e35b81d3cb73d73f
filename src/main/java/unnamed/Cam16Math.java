package unnamed;

/**
 * CAM16 matrices: XYZ to the CAM16 cone space and back (the inverse of ColorSpaces.xyzToCam16Rgb).
 */
public final class Cam16Math {
    public static final float[][] xyzToCam16Rgb = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    public static final float[][] cam16RgbToXyz = {
            {1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};

    private Cam16Math() {
    }

    /** Y (0..100) of a CIE L* value. */
    public static float yFromLstar(float lstar) {
        double cube = lstar > 8.0F ? Math.pow((lstar + 16.0) / 116.0, 3.0) : lstar / (24389.0 / 27.0);
        return (float) (cube * 100.0);
    }
}
