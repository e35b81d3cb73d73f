package unnamed;

/** What the MV gesture HUD shows: the brightness or the volume being set and its level (0 to 1). */
public final class GestureState {
    public final boolean brightness;
    public final float level;

    public GestureState(boolean brightness, float level) {
        this.brightness = brightness;
        this.level = level;
    }
}
