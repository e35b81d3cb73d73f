/*
 * Holds every argument of one MochiTabBar call in final fields so that invoke, given a composer,
 * can call MochiTabBarComposables.MochiTabBar again with the same values. The constructor copies
 * fourteen values once, and invoke reads them back in call order, placing the composer and the
 * adjusted flag words after the content arguments.
 */
package unnamed;

/**
 * Restart block of MochiTabBar: reruns it with the same arguments, forcing its body to run.
 */
public final class MochiTabBarRestart implements Lambda2 {
    public final int selectedIndex;
    public final Lambda1 onTabSelected;
    public final TabItems tabs;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final TabBarColors colors;
    public final TabBarMetrics metrics;
    public final InsetsValue windowInsets;
    public final Lambda1 onTabReselected;
    public final Lambda3 accessory;
    /**
     * changed and changed1 are the raw changed-flag words of the earlier call; defaults is passed
     * on as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final byte variant;

    public MochiTabBarRestart(int selectedIndex, Lambda1 onTabSelected, TabItems tabs, androidx.compose.ui.Modifier modifier, boolean enabled, TabBarColors colors, TabBarMetrics metrics, InsetsValue windowInsets, Lambda1 onTabReselected, Lambda3 accessory, int changed, int changed1, int defaults, byte variant) {
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
        this.tabs = tabs;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.metrics = metrics;
        this.windowInsets = windowInsets;
        this.onTabReselected = onTabReselected;
        this.accessory = accessory;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read; the stored this.changed is used instead,
        // with its lowest bit set by | 1 before ChangedFlags.update, while changed1 is updated
        // without that bit. The sixth and eleventh slots get null, since no field holds them.
        MochiTabBarComposables.MochiTabBar(selectedIndex, onTabSelected, tabs, modifier, enabled, null, colors, metrics, windowInsets,
                onTabReselected, null, accessory, (UiComposer) composer, ChangedFlags.update(this.changed | 1),
                ChangedFlags.update(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
