/*
 * Keeps the page, hub, content and change flags of one SettingsPageScaffold call so it can be
 * rerun unchanged; kind is stored but never consulted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 17: restart block of SettingsPageScaffold, with the caller's flags, bit 0 set. */
public final class SettingsPageScaffoldUpdate implements Lambda2 {
    public final SettingsPage page;
    public final Function2 hub;
    public final Function3Type content;
    public final int changed;
    public final byte kind;

    public SettingsPageScaffoldUpdate(SettingsPage page, Function2 hub, Function3Type content, int changed, byte kind) {
        this.page = page;
        this.hub = hub;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Reruns the scaffold with the captured flags, bit 0 set and passed through
        // updateChangedFlags; the flags argument invoke receives plays no part.
        SettingsComposablesKt.SettingsPageScaffold(page, hub, content, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
