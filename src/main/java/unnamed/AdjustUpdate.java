package unnamed;

/** A drag adjustment sent to the player's draft flow: what it adjusts and the level, 0..1. */
public final class AdjustUpdate {
    public final AdjustTarget target;
    public final float level;

    public AdjustUpdate(AdjustTarget target, float level) {
        this.target = target;
        this.level = level;
    }
}
