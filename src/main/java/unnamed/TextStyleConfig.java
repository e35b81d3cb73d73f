package unnamed;

import java.util.Arrays;

/**
 * The lyrics text style settings that MochiBlurAnimation edits one value at a time: eleven float
 * values in a fixed order (the first is the font size, 8..32).
 */
public final class TextStyleConfig {
    public static final int VALUE_COUNT = 11;

    private final float[] values;

    /*
     * The other eleven settings of the style (SettingReader kind 3 reads all 22 from the preferences).
     * The eleven floats are values 0 to 10 in constructor order: textSize, primaryScale, primaryFactor,
     * secondaryScale, secondaryFactor, primaryAngle, primaryMin, primaryMax, secondaryMin, secondaryMax,
     * secondaryAngle. A config built from values alone has SettingReader's defaults here.
     */
    public final boolean primaryEmphasis;
    public final boolean secondaryEmphasis;
    public final boolean backgroundEnabled;
    public final String textColor;
    public final String textEffect;
    public final String backgroundColor;
    public final String alignment;
    public final boolean primaryVisible;
    public final boolean secondaryVisible;
    public final int lineCount;
    public final String overflowMode;

    public TextStyleConfig(float[] values) {
        this(values, false, false, true, "FFFFFF", "shadow", "121212", "center", true, true, 1, "scroll");
    }

    private TextStyleConfig(float[] values, boolean primaryEmphasis, boolean secondaryEmphasis,
            boolean backgroundEnabled, String textColor, String textEffect, String backgroundColor, String alignment,
            boolean primaryVisible, boolean secondaryVisible, int lineCount, String overflowMode) {
        if (values.length != VALUE_COUNT) {
            throw new IllegalArgumentException("expected " + VALUE_COUNT + " values, got " + values.length);
        }
        this.values = values.clone();
        this.primaryEmphasis = primaryEmphasis;
        this.secondaryEmphasis = secondaryEmphasis;
        this.backgroundEnabled = backgroundEnabled;
        this.textColor = textColor;
        this.textEffect = textEffect;
        this.backgroundColor = backgroundColor;
        this.alignment = alignment;
        this.primaryVisible = primaryVisible;
        this.secondaryVisible = secondaryVisible;
        this.lineCount = lineCount;
        this.overflowMode = overflowMode;
    }

    /** All 22 settings, in the order SettingReader passes them. */
    public TextStyleConfig(boolean primaryEmphasis, boolean secondaryEmphasis, boolean backgroundEnabled,
            String textColor, String textEffect, String backgroundColor, float textSize, float primaryScale,
            float primaryFactor, float secondaryScale, float secondaryFactor, float primaryAngle, float primaryMin,
            float primaryMax, float secondaryMin, float secondaryMax, String alignment, boolean primaryVisible,
            boolean secondaryVisible, int lineCount, String overflowMode, float secondaryAngle) {
        this(new float[]{textSize, primaryScale, primaryFactor, secondaryScale, secondaryFactor, primaryAngle,
                primaryMin, primaryMax, secondaryMin, secondaryMax, secondaryAngle}, primaryEmphasis,
                secondaryEmphasis, backgroundEnabled, textColor, textEffect, backgroundColor, alignment,
                primaryVisible, secondaryVisible, lineCount, overflowMode);
    }

    /**
     * This style made usable: the text size within 8..32 and at least one line. Returns this when
     * nothing changes.
     */
    public TextStyleConfig validated() {
        float[] fixed = values.clone();
        fixed[0] = Math.max(8.0f, Math.min(32.0f, fixed[0]));
        int lines = Math.max(1, lineCount);
        if (Arrays.equals(fixed, values) && lines == lineCount) {
            return this;
        }
        return new TextStyleConfig(fixed, primaryEmphasis, secondaryEmphasis, backgroundEnabled, textColor,
                textEffect, backgroundColor, alignment, primaryVisible, secondaryVisible, lines, overflowMode);
    }

    /** The value at index (0..10). */
    public float get(int index) {
        return values[index];
    }

    /*
     * The eleven values under their R8 getter names, in value order (StyleFloatSync's index i reads
     * value i into holder i, as LyricsStyleUpdater.withChanges reads holder i back into value i).
     */
    public float p() {
        return values[0];
    }

    public float g() {
        return values[1];
    }

    public float h() {
        return values[2];
    }

    public float d() {
        return values[3];
    }

    public float n() {
        return values[4];
    }

    public float k() {
        return values[5];
    }

    public float w() {
        return values[6];
    }

    public float v() {
        return values[7];
    }

    public float l() {
        return values[8];
    }

    public float f() {
        return values[9];
    }

    public float o() {
        return values[10];
    }

    /** A copy of this config with the given values. */
    public TextStyleConfig withValues(float[] newValues) {
        return new TextStyleConfig(newValues, primaryEmphasis, secondaryEmphasis, backgroundEnabled, textColor,
                textEffect, backgroundColor, alignment, primaryVisible, secondaryVisible, lineCount, overflowMode);
    }

    private Object[] settings() {
        return new Object[]{primaryEmphasis, secondaryEmphasis, backgroundEnabled, textColor, textEffect,
                backgroundColor, alignment, primaryVisible, secondaryVisible, lineCount, overflowMode};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleConfig && Arrays.equals(values, ((TextStyleConfig) other).values)
                && Arrays.equals(settings(), ((TextStyleConfig) other).settings());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values) * 31 + Arrays.hashCode(settings());
    }

    @Override
    public String toString() {
        return "TextStyleConfig" + Arrays.toString(values);
    }

    /**
     * The data-class copy with defaults: bit i of the mask keeps this config's value i (in the 22-value
     * constructor's order) in place of the one passed.
     */
    public static TextStyleConfig copy(TextStyleConfig c, boolean primaryEmphasis, boolean secondaryEmphasis,
            boolean backgroundEnabled, String textColor, String textEffect, String backgroundColor, float textSize,
            float primaryScale, float primaryFactor, float secondaryScale, float secondaryFactor, float primaryAngle,
            float primaryMin, float primaryMax, float secondaryMin, float secondaryMax, String alignment,
            boolean primaryVisible, boolean secondaryVisible, int lineCount, String overflowMode, float secondaryAngle,
            int mask) {
        float[] v = {textSize, primaryScale, primaryFactor, secondaryScale, secondaryFactor, primaryAngle, primaryMin,
                primaryMax, secondaryMin, secondaryMax, secondaryAngle};
        int[] bits = {6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 21};
        for (int i = 0; i < v.length; i++) {
            if ((mask & (1 << bits[i])) != 0) {
                v[i] = c.values[i];
            }
        }
        return new TextStyleConfig(v, (mask & 1) != 0 ? c.primaryEmphasis : primaryEmphasis,
                (mask & 2) != 0 ? c.secondaryEmphasis : secondaryEmphasis,
                (mask & 4) != 0 ? c.backgroundEnabled : backgroundEnabled,
                (mask & 8) != 0 ? c.textColor : textColor, (mask & 16) != 0 ? c.textEffect : textEffect,
                (mask & 32) != 0 ? c.backgroundColor : backgroundColor,
                (mask & (1 << 16)) != 0 ? c.alignment : alignment,
                (mask & (1 << 17)) != 0 ? c.primaryVisible : primaryVisible,
                (mask & (1 << 18)) != 0 ? c.secondaryVisible : secondaryVisible,
                (mask & (1 << 19)) != 0 ? c.lineCount : lineCount,
                (mask & (1 << 20)) != 0 ? c.overflowMode : overflowMode);
    }
}
