/*
 * Immutable value with field-by-field equality, so two configs built from the same four values
 * compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** The player's display settings: three values and a switch (PlayerSettingsUpdater classIds 26 to 29). */
public final class DisplayConfig {
    public static final DisplayConfig DEFAULT = new DisplayConfig(1.0f, 1.0f, 1.0f, false);

    public final float primary;
    public final float secondary;
    public final float tertiary;
    public final boolean enabled;

    public DisplayConfig(float primary, float secondary, float tertiary, boolean enabled) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DisplayConfig)) {
            return false;
        }
        DisplayConfig that = (DisplayConfig) other;
        // Floats are compared with primitive ==, so values must match exactly; 1.0f and 0.9999999f
        // make different configs.
        return primary == that.primary && secondary == that.secondary && tertiary == that.tertiary
                && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the same four fields equals compares, in declaration order.
        return Objects.hash(primary, secondary, tertiary, enabled);
    }
}
