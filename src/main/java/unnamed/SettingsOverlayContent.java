/*
 * Captures the MV player state, the audio settings and the quality and scale callbacks, and on
 * invoke hands them to settingsPanelOverlay with the composer and change flags.
 */
package unnamed;

import moe.ouom.neriplayer.mv.MvPlayerState;

/** The MV settings panel as the animated visibility's content (kind 6). */
public final class SettingsOverlayContent implements Function3Type {
    private final MvPlayerState state;
    private final State audioSettings;
    private final ItemConsumer onQuality;
    private final ItemConsumer onScale;
    public final byte kind;

    public SettingsOverlayContent(MvPlayerState state, State audioSettings, ItemConsumer onQuality, ItemConsumer onScale, byte kind) {
        this.state = state;
        this.audioSettings = audioSettings;
        this.onQuality = onQuality;
        this.onScale = onScale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A scope that is not a ContentScope is passed as null instead of failing the cast;
        // composer and changed are cast directly, so any other type throws ClassCastException.
        return MvPlayerScreenKt.settingsPanelOverlay(state, audioSettings, onQuality, onScale,
                scope instanceof ContentScope ? (ContentScope) scope : null, (Composer) composer, (Integer) changed);
    }
}
