package unnamed;

/**
 * Default colours, metrics and window insets of the tab bar.
 */
public final class TabBarDefaults {
    public static final TabBarDefaults INSTANCE = new TabBarDefaults();

    private static final long WHITE = 0xFFFFFFFFL << 32;
    private static final long BLACK = 0xFF000000L << 32;
    private static final long GREY = 0xFF808080L << 32;
    private static final long RED = 0xFFE53935L << 32;

    private TabBarDefaults() {
    }

    /**
     * The colours; each argument whose bit is set in `defaults` takes its default (bit 0 container,
     * 1 border, 2 selected, 3 unselected, 4 indicator, 5 badge, 6 badge content).
     */
    public TabBarColors colors_69fazGs(long containerColor, long borderColor, long selectedColor,
            long unselectedColor, long indicatorColor, long badgeColor, long badgeContentColor, Object composer,
            int changed, int defaults) {
        return new TabBarColors((defaults & 1) != 0 ? WHITE : containerColor,
                (defaults & 2) != 0 ? GREY : borderColor,
                (defaults & 4) != 0 ? BLACK : selectedColor,
                (defaults & 8) != 0 ? GREY : unselectedColor,
                (defaults & 0x10) != 0 ? GREY : indicatorColor,
                (defaults & 0x20) != 0 ? RED : badgeColor,
                (defaults & 0x40) != 0 ? WHITE : badgeContentColor);
    }

    /** 64dp high, 64dp items, 24dp glow, every label shown. */
    public static TabBarMetrics metrics() {
        return new TabBarMetrics(64.0F, 64.0F, 24.0F, true, false, HapticStyle.CLICK);
    }

    public InsetsValue getWindowInsets(Object composer, int changed) {
        return InsetsValue.NAVIGATION_BARS;
    }
}
