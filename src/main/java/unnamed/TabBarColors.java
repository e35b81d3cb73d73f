/*
 * Holds the seven colours of the tab bar, each packed as a Compose colour long.
 * TabBarDefaults.colors_69fazGs builds one and replaces an argument with its default when that
 * argument's bit is set.
 */
package unnamed;

/**
 * Colours of the tab bar (Compose colours as longs).
 */
public final class TabBarColors {
    public final long containerColor;
    public final long borderColor;
    public final long selectedColor;
    public final long unselectedColor;
    public final long indicatorColor;
    public final long badgeColor;
    public final long badgeContentColor;

    /**
     * Stores each argument as given, with no checks. The parameter order matches defaults bits 0
     * to 6.
     */
    public TabBarColors(long containerColor, long borderColor, long selectedColor, long unselectedColor,
            long indicatorColor, long badgeColor, long badgeContentColor) {
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.indicatorColor = indicatorColor;
        this.badgeColor = badgeColor;
        this.badgeContentColor = badgeContentColor;
    }
}
