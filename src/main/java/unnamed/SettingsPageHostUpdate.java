/*
 * Captures every argument of one SettingsPageHost call together with its change flags, so the
 * composer can rerun the host with exactly the same page, modes, back handler and content.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SettingsPageHost: reruns it with the same arguments and the caller's flags, bit 0 set. */
public final class SettingsPageHostUpdate implements Lambda2 {
    public final SettingsPage page;
    public final boolean glass;
    public final boolean compactMode;
    public final boolean surfaceWide;
    public final Supplier2 onBackClick;
    public final Function3Type content;
    public final int changed;

    public SettingsPageHostUpdate(SettingsPage page, boolean glass, boolean compactMode, boolean surfaceWide, Supplier2 onBackClick, Function3Type content, int changed) {
        this.page = page;
        this.glass = glass;
        this.compactMode = compactMode;
        this.surfaceWide = surfaceWide;
        this.onBackClick = onBackClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is ignored. The captured flags, with bit 0 set, go through
        // updateChangedFlags before the rerun, and Unit is returned whatever the host returns.
        SettingsComposablesKt.SettingsPageHost(page, glass, compactMode, surfaceWide, onBackClick, content, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
