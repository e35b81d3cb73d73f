package unnamed;

/**
 * Restart block of the tab bar search field: reruns it with the same arguments, forcing its body to run.
 */
public final class SearchFieldRestart implements Lambda2 {
    public final Lambda0 bounds;
    public final Lambda0 contentBounds;
    public final float fieldWidth;
    public final TabBarColors colors;
    public final boolean darkTheme;
    public final int changed;

    public SearchFieldRestart(Lambda0 bounds, Lambda0 contentBounds, float fieldWidth, TabBarColors colors, boolean darkTheme, int changed) {
        this.bounds = bounds;
        this.contentBounds = contentBounds;
        this.fieldWidth = fieldWidth;
        this.colors = colors;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MochiTabBarComposables.restartSearchField(bounds, contentBounds, fieldWidth, colors, darkTheme, this.changed, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
