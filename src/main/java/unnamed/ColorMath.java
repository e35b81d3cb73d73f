package unnamed;

import androidx.core.graphics.ColorUtils;

/**
 * Colour helpers (HSL conversion and ARGB blending through androidx ColorUtils) and the app's
 * floating-lyrics style rules, under the one holder name the first commit calls.
 */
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

    // ---- The app's floating-lyrics style rules (not ColorUtils). SettingReader reads the stored style
    // through them and MochiBlurAnimation applies them to slider values. The style's floats are, in
    // order: font size, outline width, lyric alpha, translation outline width, translation alpha, max
    // width, position x/y, landscape position x/y, landscape max width.

    /** The stored value of the alignment setting that puts lines at the left (the default is "center"). */
    public static final String FLOATING_LYRICS_ALIGNMENT_LEFT = "left";

    /** A null Float gives the default. */
    public static float floatOrDefault(Float value, float defaultValue) {
        return value != null ? value : defaultValue;
    }

    /** An alpha (lyric alpha defaults to 1, translation alpha to 0.72): kept within 0..1; NaN or infinity gives the default. */
    public static float coerceFactor(float value, float defaultValue) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return defaultValue;
        }
        return value < 0f ? 0f : Math.min(value, 1f);
    }

    /** An outline width in dp: never below 0, where 0 draws no outline. */
    public static float coerceScale(float value) {
        return value < 0f ? 0f : value;
    }

    /** An outline width from a slider: null gives 0, then the coerceScale rule. */
    public static float coerceOffset(Float value) {
        return coerceScale(floatOrDefault(value, 0f));
    }

    /** The max width in dp (280 by default): never below 0. */
    public static float normalizeAngle(float value) {
        return value < 0f ? 0f : value;
    }

    /** The max width from a slider: null gives 0, then the normalizeAngle rule. */
    public static float coerceRatio(Float value) {
        return normalizeAngle(floatOrDefault(value, 0f));
    }

    /** The next style value from a slider (position x by the order above): null gives 0, never below 0. */
    public static float coerceStep(Float value) {
        float v = floatOrDefault(value, 0f);
        return v < 0f ? 0f : v;
    }
}
