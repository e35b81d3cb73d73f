/*
 * Computes the CAM16 viewing-condition constants once in the constructor and keeps them in final
 * fields for later colour conversions. The white point is first mapped to CAM16 RGB through
 * Cam16Math.xyzToCam16Rgb. The surround, the degree of adaptation and the luminance adaptation
 * then feed the per-channel discount factors and the white's achromatic response.
 */
package unnamed;

/**
 * CAM16 viewing conditions, computed once from the white point, adapting luminance, background L*,
 * surround (0 dark .. 2 average) and whether the illuminant is discounted.
 */
public class ViewingParams {
    /** n: background Y over white Y. */
    public final float backgroundRatio;
    /** Aw: achromatic response of the white point. */
    public final float achromaticWhite;
    /** Nbb. */
    public final float backgroundInduction;
    /** Ncb. */
    public final float chromaticInduction;
    /** c: surround exponent factor. */
    public final float surround;
    /** Nc. */
    public final float chromaticSurround;
    /** D-weighted per-channel adaptation factors. */
    public final float[] discountFactors;
    /** F_L. */
    public final float luminanceAdaptation;
    /** F_L^0.25. */
    public final float luminanceAdaptationRoot;
    /** z = 1.48 + sqrt(n). */
    public final float exponentBase;

    public ViewingParams(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surroundLevel,
            boolean discountingIlluminant) {
        float[][] m = Cam16Math.xyzToCam16Rgb;
        float rW = whitePoint[0] * m[0][0] + whitePoint[1] * m[0][1] + whitePoint[2] * m[0][2];
        float gW = whitePoint[0] * m[1][0] + whitePoint[1] * m[1][1] + whitePoint[2] * m[1][2];
        float bW = whitePoint[0] * m[2][0] + whitePoint[1] * m[2][1] + whitePoint[2] * m[2][2];
        // Surround level 0 gives f 0.8, level 1 gives 0.9 and level 2 gives 1.0.
        float f = 0.8F + surroundLevel / 10.0F;
        // This is piecewise linear in f: 0.8 gives 0.525, 0.9 gives 0.59 and 1.0 gives 0.69.
        float c = f >= 0.9F ? lerp(0.59F, 0.69F, (f - 0.9F) * 10.0F) : lerp(0.525F, 0.59F, (f - 0.8F) * 10.0F);
        float d = discountingIlluminant ? 1.0F
                : f * (1.0F - (1.0F / 3.6F) * (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F));
        // The degree of adaptation is clamped to 0..1, so each discount factor below lies between
        // 1 and 100 over its white channel.
        d = d > 1.0F ? 1.0F : (d < 0.0F ? 0.0F : d);
        float[] rgbD = {
                d * (100.0F / rW) + 1.0F - d,
                d * (100.0F / gW) + 1.0F - d,
                d * (100.0F / bW) + 1.0F - d};
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        // With adapting luminance 0, k is 1 and k4F is 0, so F_L comes out 0.
        float fl = k4 * adaptingLuminance + 0.1F * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = Cam16Math.yFromLstar(backgroundLstar) / whitePoint[1];
        float z = 1.48F + (float) Math.sqrt(n);
        float nbb = 0.725F / (float) Math.pow(n, 0.2);
        float[] white = {rW, gW, bW};
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            float factor = (float) Math.pow(fl * rgbD[i] * white[i] / 100.0, 0.42);
            // Each channel's discounted, F_L-scaled white value goes through the post-adaptation
            // compression 400·x/(x+27.13).
            rgbA[i] = 400.0F * factor / (factor + 27.13F);
        }
        this.backgroundRatio = n;
        // The white's three channels are weighted 2, 1 and 0.05 before scaling by Nbb.
        this.achromaticWhite = (2.0F * rgbA[0] + rgbA[1] + 0.05F * rgbA[2]) * nbb;
        this.backgroundInduction = nbb;
        this.chromaticInduction = nbb;
        this.surround = c;
        this.chromaticSurround = f;
        this.discountFactors = rgbD;
        this.luminanceAdaptation = fl;
        this.luminanceAdaptationRoot = (float) Math.pow(fl, 0.25);
        this.exponentBase = z;
    }

    /**
     * amount is not clamped, so an f outside 0.8..1.0 extrapolates c instead of capping it.
     */
    private static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }
}
