/*
 * Captures the arguments of one showSettingsPanel call, so the MV settings panel can be recomposed
 * with the same state, callbacks and loudness flag.
 */
package unnamed;

import moe.ouom.neriplayer.mv.MvPlayerState;

/** The MV settings panel's restart block. */
public final class SettingsPanelArgs implements rg5 {
    private final MvPlayerState state;
    private final boolean loudness;
    private final Supplier2 onLoudness;
    private final ItemConsumer onQuality;
    private final ItemConsumer onScale;
    private final int changed;

    public SettingsPanelArgs(MvPlayerState state, boolean loudness, Supplier2 onLoudness, ItemConsumer onQuality, ItemConsumer onScale, int changed) {
        this.state = state;
        this.loudness = loudness;
        this.onLoudness = onLoudness;
        this.onQuality = onQuality;
        this.onScale = onScale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments are put into showSettingsPanel's order, with both callbacks before the
        // loudness flag and its handler. The captured flags are passed exactly as stored, and
        // changedArg is not used.
        MvPlayerScreenKt.showSettingsPanel(state, onQuality, onScale, loudness, onLoudness, (Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
