/*
 * Converts colours between packed ARGB integers and a CAM16-style appearance description. fromArgb
 * takes the sRGB channels through ColorSpaces matrices to XYZ and then to three channel responses.
 * It applies the Cam16Environment.DEFAULT discount and nonlinear compression and derives hue,
 * chroma and lightness. fromJch builds the same kind of object from a given lightness, chroma and
 * hue. toArgb and toArgbUsing run those steps backwards for a chosen set of viewing parameters and
 * pass the resulting XYZ to ColorUtil.argbFromXyz.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    public final float hue;
    public final float chroma;
    public final float lightness;
    /**
     * Both factories fill this with 1.7·J/(1 + 0.007·J) of the lightness J rather than with a
     * separately computed quantity; J = 50 gives 85 / 1.35 ≈ 62.96.
     */
    public final float brightness;
    /**
     * Both factories store here the cosine part of the log-compressed colorfulness at the hue
     * angle, and in saturation the sine part, so the two fields form a Cartesian pair.
     */
    public final float colorfulness;
    public final float saturation;

    public Cam16Color(float hue, float chroma, float lightness, float brightness, float colorfulness, float saturation) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.colorfulness = colorfulness;
        this.saturation = saturation;
    }

    /**
     * Reads only the red, green and blue channels, ignoring alpha, and always uses
     * Cam16Environment.DEFAULT.
     */
    public static Cam16Color fromArgb(int colour) {
        Cam16Environment env = Cam16Environment.DEFAULT;
        float red = ColorSpaces.linearized(Color.red(colour));
        float green = ColorSpaces.linearized(Color.green(colour));
        float blue = ColorSpaces.linearized(Color.blue(colour));
        float[][] toXyz = ColorSpaces.srgbToXyz;
        float[] xRow = toXyz[0];
        // Each srgbToXyz row is dotted with (red, green, blue), with column 0 weighting red, 1
        // green and 2 blue; the xyzToCam16Rgb matrix below is applied to (x, y, z) the same way.
        float x = xRow[2] * blue + (xRow[1] * green + xRow[0] * red);
        float[] yRow = toXyz[1];
        float y = yRow[2] * blue + (yRow[1] * green + yRow[0] * red);
        float[] zRow = toXyz[2];
        float z = blue * zRow[2] + (green * zRow[1] + red * zRow[0]);
        float[][] toCam = ColorSpaces.xyzToCam16Rgb;
        float[] lRow = toCam[0];
        float rC = lRow[2] * z + (lRow[1] * y + lRow[0] * x);
        float[] mRow = toCam[1];
        float gC = mRow[2] * z + (mRow[1] * y + mRow[0] * x);
        float[] sRow = toCam[2];
        float bC = z * sRow[2] + (y * sRow[1] + x * sRow[0]);
        float[] discount = env.discountFactors;
        float flRoot = env.luminanceAdaptationRoot;
        float surround = env.surround;
        float achromaticWhite = env.achromaticWhite;
        float rD = discount[0] * rC;
        float gD = discount[1] * gC;
        float bD = discount[2] * bC;
        float fl = env.luminanceAdaptation;
        // Compression acts on magnitudes, (|v|·FL/100)^0.42, and signum restores the sign on the
        // next lines, so negative responses stay negative.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        // 400·f/(f + 27.13) maps magnitudes into 0 to 400: f = 27.13 gives 200, and large f
        // approach 400.
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        double bAValue = bA;
        float redGreen = (float) (gA * -12.0 + rA * 11.0 + bAValue) / 11.0F;
        float yellowBlue = (float) (rA + gA - bAValue * 2.0) / 9.0F;
        float gScaled = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gScaled)) / 20.0F;
        float p2 = (rA * 40.0F + gScaled + bA) / 20.0F;
        // atan2 gives −180 to 180 degrees and negatives wrap by 360: yellowBlue < 0 with redGreen
        // = 0 gives −90, which is stored as 270.
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        // J = 100·(p2·backgroundInduction/achromaticWhite)^(exponentBase·surround), where p2 = 2R
        // + G + B/20; a signal equal to the white's gives 100.
        float lightness = (float) Math.pow(p2 * env.backgroundInduction / achromaticWhite, env.exponentBase * surround) * 100.0F;
        Math.sqrt(lightness / 100.0F);
        float whitePlusFour = achromaticWhite + 4.0F;
        // Hues below 20.14 degrees are shifted by 360 before the eccentricity cosine, so 10 is
        // evaluated as 370; the opponent magnitude is divided by u + 0.305, with u = (20R + 20G +
        // 21B)/20.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * env.chromaticSurround * env.chromaticInduction
                * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, env.backgroundRatio), 0.73) * (float) Math.pow(t, 0.9);
        float chroma = alpha * (float) Math.sqrt(lightness / 100.0);
        Math.sqrt(alpha * surround / whitePlusFour);
        // Colorfulness M = chroma·luminanceAdaptationRoot is compressed as ln(1 +
        // 0.0228·M)·43.85965, which equals dividing by 0.0228, and is then split by the hue angle.
        float scaledM = (float) Math.log(flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        double hueAngle = hueRadians;
        float aStar = scaledM * (float) Math.cos(hueAngle);
        float bStar = scaledM * (float) Math.sin(hueAngle);
        return new Cam16Color(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    /**
     * Builds from lightness, chroma and hue in degrees under Cam16Environment.DEFAULT, using the
     * same derived-field formulas; hue is stored as passed, without the 0 to 360 wrap that
     * fromArgb applies.
     */
    public static Cam16Color fromJch(float lightness, float chroma, float hue) {
        Cam16Environment env = Cam16Environment.DEFAULT;
        float surround = env.surround;
        double lightnessRatio = lightness / 100.0;
        Math.sqrt(lightnessRatio);
        float whitePlusFour = env.achromaticWhite + 4.0F;
        float colorfulnessValue = env.luminanceAdaptationRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * env.surround / whitePlusFour);
        float scaledM = (float) Math.log(colorfulnessValue * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float aStar = scaledM * (float) Math.cos(hueRadians);
        float bStar = scaledM * (float) Math.sin(hueRadians);
        return new Cam16Color(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    /**
     * Runs the forward steps backwards for the given parameters. Chroma and lightness give t, and
     * lightness gives the achromatic signal. The opponent signals are then rebuilt, decompressed,
     * un-discounted and converted through Cam16Math.cam16RgbToXyz.
     */
    public int toArgb(ViewingParams viewingConditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        // Zero chroma or lightness forces alpha to 0 and avoids dividing by √0; t and gamma are
        // then 0, all three adapted responses equal p2·460/1403, and the colour comes out grey.
        float alpha = chroma == 0.0F || lightness == 0.0F ? 0.0F : chroma / (float) Math.sqrt(lightness / 100.0F);
        float backgroundRatio = viewingConditions.backgroundRatio;
        float fl = viewingConditions.luminanceAdaptation;
        // Undoes alpha = t^0.9·(1.64 − 0.29^n)^0.73 by dividing out the background term and
        // raising the result to 1/0.9.
        float t = (float) Math.pow(alpha / (float) Math.pow(1.64F
                - (float) Math.pow(0.28999999165534973, backgroundRatio), 0.7300000190734863),
                1.1111111640930176);
        float hueRadians = this.hue * 3.1415927F / 180.0F;
        // No below-20.14 shift is needed here, because adding 360 degrees leaves the cosine
        // unchanged.
        float eHue = ((float) Math.cos(2.0F + hueRadians) + 3.8F) * 0.25F;
        // Inverse power achromaticWhite·(J/100)^(1/(surround·exponentBase)), so J = 100 gives
        // achromaticWhite.
        float ac = viewingConditions.achromaticWhite * (float) Math.pow(lightness / 100.0F,
                1.0F / viewingConditions.surround / viewingConditions.exponentBase);
        float p1 = eHue * 3846.1538F * viewingConditions.chromaticSurround * viewingConditions.chromaticInduction;
        float p2 = ac / viewingConditions.backgroundInduction;
        double hueAngle = hueRadians;
        float hSin = (float) Math.sin(hueAngle);
        float hCos = (float) Math.cos(hueAngle);
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float aComponent = hCos * gamma;
        float bComponent = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        float rA = (288.0F * bComponent + (451.0F * aComponent + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * aComponent - 261.0F * bComponent) / 1403.0F;
        float bA = (p2Scaled - aComponent * 220.0F - bComponent * 6300.0F) / 1403.0F;
        // Inverts 400·f/(f + 27.13) on magnitudes; when |rA| exceeds 400 the denominator turns
        // negative and max clamps the base to 0.
        float rCBase = Math.max(0.0F, Math.abs(rA) * 27.13F / (400.0F - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float scale = 100.0F / fl;
        // The 1/0.42 power and the 100/FL scale undo the forward compression, and the sign of rA
        // is reapplied.
        float rC = rSign * scale * (float) Math.pow(rCBase, 2.3809523582458496);
        float gCBase = Math.max(0.0F, Math.abs(gA) * 27.13F / (400.0F - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.3809523582458496);
        float bCBase = Math.max(0.0F, Math.abs(bA) * 27.13F / (400.0F - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.3809523582458496);
        float[] discount = viewingConditions.discountFactors;
        float rF = rC / discount[0];
        float gF = gC / discount[1];
        float bF = bC / discount[2];
        float[][] toXyz = Cam16Math.cam16RgbToXyz;
        float[] xRow = toXyz[0];
        float x = xRow[2] * bF + (xRow[1] * gF + xRow[0] * rF);
        float[] yRow = toXyz[1];
        float y = yRow[2] * bF + (yRow[1] * gF + yRow[0] * rF);
        float[] zRow = toXyz[2];
        float zPartial = gF * zRow[1] + rF * zRow[0];
        return ColorUtil.argbFromXyz(x, y, bF * zRow[2] + zPartial);
    }

    /**
     * Follows the same inverse steps as toArgb but is driven by a Cam16Environment, keeps most
     * intermediates in double, and uses ColorSpaces.cam16RgbToXyz for the final matrix.
     */
    public int toArgbUsing(Cam16Environment ref) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        double lightnessValue;
        float alpha;
        // lightnessValue is assigned only when chroma is non-zero; either value being 0 gives
        // alpha 0 and a grey result, as in toArgb.
        if (chroma != 0.0 && (lightnessValue = lightness) != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightnessValue / 100.0);
        } else {
            alpha = 0.0F;
        }
        double alphaValue = alpha;
        float backgroundRatio = ref.backgroundRatio;
        float fl = ref.luminanceAdaptation;
        float t = (float) Math.pow(alphaValue / Math.pow(1.64 - Math.pow(0.29, backgroundRatio), 0.73), 1.1111111111111112);
        double hueRadians = this.hue * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        float ac = ref.achromaticWhite * (float) Math.pow(lightness / 100.0, 1.0 / ref.surround / ref.exponentBase);
        float p1 = eHue * 3846.1538F * ref.chromaticSurround * ref.chromaticInduction;
        float p2 = ac / ref.backgroundInduction;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float aComponent = hCos * gamma;
        float bComponent = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        float rA = (288.0F * bComponent + (451.0F * aComponent + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * aComponent - 261.0F * bComponent) / 1403.0F;
        float bA = (p2Scaled - aComponent * 220.0F - bComponent * 6300.0F) / 1403.0F;
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float scale = 100.0F / fl;
        float rC = rSign * scale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381);
        float[] discount = ref.discountFactors;
        float rF = rC / discount[0];
        float gF = gC / discount[1];
        float bF = bC / discount[2];
        float[][] toXyz = ColorSpaces.cam16RgbToXyz;
        float[] xRow = toXyz[0];
        float x = xRow[2] * bF + (xRow[1] * gF + xRow[0] * rF);
        float[] yRow = toXyz[1];
        float y = yRow[2] * bF + (yRow[1] * gF + yRow[0] * rF);
        float[] zRow = toXyz[2];
        float zPartial = gF * zRow[1] + rF * zRow[0];
        return ColorUtil.argbFromXyz(x, y, bF * zRow[2] + zPartial);
    }
}
