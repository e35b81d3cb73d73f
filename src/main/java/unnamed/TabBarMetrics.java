/*
 * Holds the tab bar's sizes in dp, its two label flags and its haptic style as final values.
 * TabBarDefaults.metrics gives 64, 64, 24, labels on, active-only labels off, and CLICK.
 */
package unnamed;

/**
 * Sizes (in dp) and label mode of the tab bar.
 */
public final class TabBarMetrics {
    public final float height;
    public final float itemWidth;
    public final float glowSize;
    public final boolean showLabels;
    public final boolean showActiveLabel;
    public final HapticStyle hapticStyle;

    public TabBarMetrics(float height, float itemWidth, float glowSize, boolean showLabels, boolean showActiveLabel,
            HapticStyle hapticStyle) {
        this.height = height;
        this.itemWidth = itemWidth;
        this.glowSize = glowSize;
        this.showLabels = showLabels;
        this.showActiveLabel = showActiveLabel;
        this.hapticStyle = hapticStyle;
    }
}
