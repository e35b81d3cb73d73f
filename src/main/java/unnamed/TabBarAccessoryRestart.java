/*
 * TabBarAccessoryRestart keeps the eight values of one TabBarAccessory call so that invoke can
 * pass them unchanged to MochiTabBarComposables.restartTabBarAccessory and return Unit.
 */
package unnamed;

/**
 * Restart block of TabBarAccessory: reruns it with the same arguments, forcing its body to run.
 */
public final class TabBarAccessoryRestart implements Lambda2 {
    public final Lambda0 bounds;
    public final Lambda0 contentBounds;
    public final boolean expanded;
    public final boolean consumeTouches;
    public final TabBarColors colors;
    public final boolean darkTheme;
    public final Lambda3 content;
    public final int changed;

    public TabBarAccessoryRestart(Lambda0 bounds, Lambda0 contentBounds, boolean expanded, boolean consumeTouches, TabBarColors colors, boolean darkTheme, Lambda3 content, int changed) {
        this.bounds = bounds;
        this.contentBounds = contentBounds;
        this.expanded = expanded;
        this.consumeTouches = consumeTouches;
        this.colors = colors;
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field and goes unused; this.changed passes the
        // change bits saved at construction, not the bits the composer supplies.
        MochiTabBarComposables.restartTabBarAccessory(bounds, contentBounds, expanded, consumeTouches, colors, darkTheme, content, (UiComposer) composer, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
