/*
 * Holds the scope, settings item, current value and dialog flag a lyric settings dialog needs, and
 * passes them with the composer and changed flags to one of SettingsLyricSourceScreen's option
 * lists when invoked.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A lyric settings dialog's body (composer, changed): kind 2 the line-alignment choices, 3 the lyric source
 * choices.
 */
public final class DialogBodyLambda implements rg5 {
    public final CoroutineScope scope;
    public final SettingsItemState settingsItem;
    public final State current;
    public final BoolState dialogState;
    public final byte kind;

    public DialogBodyLambda(CoroutineScope scope, SettingsItemState settingsItem, State current, BoolState dialogState,
            byte kind) {
        this.scope = scope;
        this.settingsItem = settingsItem;
        this.current = current;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int i = (Integer) changed;
        // Only kind 2 picks the alignment list; every other kind, 3 or not, falls through to the
        // lyric source list.
        if (kind == 2) {
            return SettingsLyricSourceScreen.lineAlignmentOptions(scope, settingsItem, current, dialogState, (Composer) composer, i);
        }
        return SettingsLyricSourceScreen.lyricSourceOptions(scope, settingsItem, current, dialogState, (Composer) composer, i);
    }
}
