/*
 * Holds the panel's state, its quality and scale callbacks and the loudness flag with its handler.
 * On invoke it composes settingsPanelContent with them, passing the composer and change flags
 * through and returning the content's result as is.
 */
package unnamed;

import moe.ouom.neriplayer.mv.MvPlayerState;

/** The MV settings panel surface's content. */
public final class SettingsPanelLambda implements rg5 {
    private final MvPlayerState state;
    private final ItemConsumer onQuality;
    private final ItemConsumer onScale;
    private final boolean loudness;
    private final Supplier2 onLoudness;

    public SettingsPanelLambda(MvPlayerState state, ItemConsumer onQuality, ItemConsumer onScale, boolean loudness, Supplier2 onLoudness) {
        this.state = state;
        this.onQuality = onQuality;
        this.onScale = onScale;
        this.loudness = loudness;
        this.onLoudness = onLoudness;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return MvPlayerScreenKt.settingsPanelContent(state, onQuality, onScale, loudness, onLoudness, (Composer) composer, (Integer) changed);
    }
}
