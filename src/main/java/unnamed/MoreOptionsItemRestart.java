/*
 * Captures the arguments of one more-options row call so that invoke can rerun it through
 * MoreOptionsKt.recomposeMoreOptionsItemFirst. The constructor stores eleven final values, and
 * invoke hands them on in constructor order with the composer placed before changedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of a more-options row: reruns it with the same arguments, forcing its body to run. */
public final class MoreOptionsItemRestart implements Function2 {
    private final String title;
    private final ShelfOptions icon;
    private final long tint;
    private final Supplier2 onClick;
    private final boolean enabled;
    private final boolean loading;
    private final String subtitle;
    private final ContentSlot trailing;
    private final int changedFlags;
    private final int defaults;
    private final byte kind;

    public MoreOptionsItemRestart(String title, ShelfOptions icon, long tint, Supplier2 onClick, boolean enabled, boolean loading, String subtitle, ContentSlot trailing, int changedFlags, int defaults, byte kind) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read, and changedFlags and defaults go through as
        // stored. The composer is cast to Composer2, so any other composer type fails with
        // ClassCastException.
        MoreOptionsKt.recomposeMoreOptionsItemFirst(title, icon, tint, onClick, enabled, loading, subtitle, trailing, (Composer2) composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
