package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the settings search composables, rerunning with the caller's flags, bit 0 set.
 * Kind 16: a result's page icon (target: the SettingsPage); kind 17: the home search bar (target: the
 * PageRouter).
 */
public final class RecomposeAction implements Lambda2 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public RecomposeAction(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 16) {
            SettingsComposablesKt.showSearchResultPageIcon((SettingsPage) target, (Composer) composer, changed);
        } else {
            SettingsComposablesKt.SettingsHomeSearchBar((PageRouter) target, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
