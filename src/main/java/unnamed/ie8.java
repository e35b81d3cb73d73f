package unnamed;

/**
 * Restart block (R8-merged lambda class) of a cover overflow menu item: reruns it through
 * NowPlayingCoverOverflowKt.restartOverflowItem with the item's arguments, its flags and defaults.
 */
public final class ie8 implements Lambda2 {
    public final String testTag;
    public final kj6 icon;
    public final String label;
    public final kg5 onClick;
    public final boolean enabled;
    public final long tint;
    public final int changed;
    public final int defaults;

    public ie8(String testTag, kj6 icon, String label, kg5 onClick, boolean enabled, long tint, int changed,
            int defaults) {
        this.testTag = testTag;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NowPlayingCoverOverflowKt.restartOverflowItem(testTag, icon, label, onClick, enabled, tint, (xx2) composer,
                this.changed, defaults);
        return ofg.a;
    }
}
