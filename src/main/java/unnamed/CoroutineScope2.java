package unnamed;

/**
 * Static holders R8 merged into one class: the configured library root setting (keys) and its resolver (store),
 * and the scroll animator's settings (animator, what ScrollAnimator.apply takes).
 */
public final class CoroutineScope2 {
    /** The configured library root as last read from the settings (null while none is set). */
    public static final Setting keys = new Setting();
    public static final ConfiguredRootResolver store = new ConfiguredRootResolver();
    public static final ScrollAnimator.Settings animator = new ScrollAnimator.Settings();

    private CoroutineScope2() {
    }

    /** One string setting's current value. */
    public static final class Setting {
        public volatile String value;
    }
}
