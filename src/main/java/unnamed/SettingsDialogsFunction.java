/*
 * Replays a settings dialog composable with arguments captured at construction. invoke casts its
 * first argument to a Composer, checks the second, and calls SettingsGitHubDialogs or
 * SettingsWebDavDialogs with the stored showLoading, onAction, readOnly and onCancel. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogsFunction implements Function2 {
    public final byte mode;
    public final boolean showLoading;
    public final ItemConsumer onAction;
    public final boolean readOnly;
    public final ItemConsumer onCancel;
    public final int changedBits;

    public SettingsDialogsFunction(boolean showLoading, ItemConsumer onAction, boolean readOnly, ItemConsumer onCancel, int changedBits, byte mode) {
        this.mode = mode;
        this.showLoading = showLoading;
        this.onAction = onAction;
        this.readOnly = readOnly;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // Modes 0 and 1 both call SettingsGitHubDialogs; mode 2 and every other value call
        // SettingsWebDavDialogs.
        switch(this.mode) {
            case 0: {
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                // The flags passed on are the captured changedBits with the lowest bit forced on,
                // so 6 becomes 7 before updateChangedFlags. The invocation's own Integer is used
                // only by the cast and getClass check, which throw on a wrong type or on null.
                int changed = IntUtils.updateChangedFlags(this.changedBits | 1);
                GitHubDialogsKt.SettingsGitHubDialogs(this.showLoading, this.onAction, this.readOnly, this.onCancel, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                int changed = IntUtils.updateChangedFlags(this.changedBits | 1);
                GitHubDialogsKt.SettingsGitHubDialogs(this.showLoading, this.onAction, this.readOnly, this.onCancel, composer, changed);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                int changed = IntUtils.updateChangedFlags(this.changedBits | 1);
                WebDavDialogsKt.SettingsWebDavDialogs(this.showLoading, this.onAction, this.readOnly, this.onCancel, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                int changed = IntUtils.updateChangedFlags(this.changedBits | 1);
                WebDavDialogsKt.SettingsWebDavDialogs(this.showLoading, this.onAction, this.readOnly, this.onCancel, composer, changed);
                return unit;
            }
        }
    }
}
