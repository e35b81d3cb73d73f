package unnamed;

import java.util.Arrays;

/**
 * The lyrics text style settings that MochiBlurAnimation edits one value at a time: eleven float
 * values in a fixed order (the first is the font size, 8..32).
 */
public final class TextStyleConfig {
    public static final int VALUE_COUNT = 11;

    private final float[] values;

    public TextStyleConfig(float[] values) {
        if (values.length != VALUE_COUNT) {
            throw new IllegalArgumentException("expected " + VALUE_COUNT + " values, got " + values.length);
        }
        this.values = values.clone();
    }

    /** The value at index (0..10). */
    public float get(int index) {
        return values[index];
    }

    /** A copy of this config with the given values. */
    public TextStyleConfig withValues(float[] newValues) {
        return new TextStyleConfig(newValues);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleConfig && Arrays.equals(values, ((TextStyleConfig) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "TextStyleConfig" + Arrays.toString(values);
    }
}
