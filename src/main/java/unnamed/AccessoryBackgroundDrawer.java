/*
 * A one-argument drawing callback for the accessory's background, holding its interaction state,
 * dark-theme flag, and border and container colours as longs.
 */
package unnamed;

/**
 * Draws the accessory container colour and border. Drawing only.
 */
public final class AccessoryBackgroundDrawer implements Lambda1 {
    public final InteractionState interaction;
    public final boolean darkTheme;
    public final long borderColor;
    public final long containerColor;

    public AccessoryBackgroundDrawer(InteractionState interaction, boolean darkTheme, long borderColor, long containerColor) {
        this.interaction = interaction;
        this.darkTheme = darkTheme;
        this.borderColor = borderColor;
        this.containerColor = containerColor;
    }

    /**
     * Ignores value, draws nothing and returns Kotlin's Unit.
     */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
