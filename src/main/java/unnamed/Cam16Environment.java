package unnamed;

/**
 * The CAM16 viewing environment the design system's colours are computed in. DEFAULT is sRGB's
 * D65 white, an adapting luminance of 200/pi times the Y of L* 50, a mid-grey (L* 50) background,
 * average surround and no discounting.
 */
public final class Cam16Environment extends ViewingParams {
    public static final Cam16Environment DEFAULT = new Cam16Environment(ColorSpaces.whitePoint,
            (float) (200.0 / Math.PI * Cam16Math.yFromLstar(50.0F) / 100.0), 50.0F, 2.0F, false);

    public Cam16Environment(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surroundLevel,
            boolean discountingIlluminant) {
        super(whitePoint, adaptingLuminance, backgroundLstar, surroundLevel, discountingIlluminant);
    }
}
