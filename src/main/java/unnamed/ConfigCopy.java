package unnamed;

/** R8's copy$default of {@link DisplayConfig}: a set bit in mask keeps that argument's value from config. */
public final class ConfigCopy {
    private ConfigCopy() {
    }

    public static DisplayConfig copy(DisplayConfig config, float primary, float secondary, float tertiary,
            boolean enabled, int mask) {
        return new DisplayConfig(
                (mask & 1) != 0 ? config.primary : primary,
                (mask & 2) != 0 ? config.secondary : secondary,
                (mask & 4) != 0 ? config.tertiary : tertiary,
                (mask & 8) != 0 ? config.enabled : enabled);
    }
}
