package unnamed;

import androidx.compose.ui.Modifier;

/** Restart block of MvBadge: reruns it with the same arguments, forcing its body to run. */
public final class BadgeScopeUpdate implements Lambda2 {
    public final Modifier modifier;
    public final Supplier2 onClick;
    public final int changed;
    public final int defaults;

    public BadgeScopeUpdate(Modifier modifier, Supplier2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MvBadgeKt.MvBadge(modifier, onClick, (Composer2) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
