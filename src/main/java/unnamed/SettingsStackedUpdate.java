/*
 * Captures every argument of one stacked settings page host call so that invoke, given a composer,
 * can call showStackedPageHost again with exactly those values and return Unit.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: restart block of the stacked settings page host (showStackedPageHost sets bit 0 itself). */
public final class SettingsStackedUpdate implements Lambda2 {
    public final SettingsPage page;
    public final boolean compactMode;
    public final boolean surfaceWide;
    public final Supplier2 onBackClick;
    public final Function3Type content;
    /**
     * Change mask of the captured call, replayed as is on every rerun.
     */
    public final int changed;
    public final byte kind;

    public SettingsStackedUpdate(SettingsPage page, boolean compactMode, boolean surfaceWide, Supplier2 onBackClick, Function3Type content, int changed, byte kind) {
        this.page = page;
        this.compactMode = compactMode;
        this.surfaceWide = surfaceWide;
        this.onBackClick = onBackClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags the caller passes are ignored in favour of changed, and composer must be a
        // Composer or the cast throws.
        SettingsComposablesKt.showStackedPageHost(page, compactMode, surfaceWide, onBackClick, content, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
