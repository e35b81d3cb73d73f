/*
 * Holds the arguments of one Haptics.HapticFloatingActionButton call, its AnalyticsEvent included,
 * so that invoke can rerun it with the composer it is handed. kind is kept but not read.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart block of Haptics.HapticFloatingActionButton: reruns it with the same arguments.
 */
public final class HapticFabArgs implements Lambda2 {
    public final kg5 onClick;
    public final Modifier modifier;
    public final AnalyticsEvent analyticsEvent;
    public final rg5 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public HapticFabArgs(kg5 onClick, Modifier modifier, AnalyticsEvent analyticsEvent, rg5 content, int changed,
            int defaults, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.analyticsEvent = analyticsEvent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. The captured flags with bit 0 set go through
        // IntUtils.updateChangedFlags, and defaults are passed on unchanged.
        Haptics.HapticFloatingActionButton(onClick, modifier, analyticsEvent, content, (xx2) composer,
                IntUtils.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
