/*
 * Adapts the MV player's top and bottom bars to a three-argument content lambda. It stores the
 * player state and five callbacks, and each invoke forwards them with the scope, composer and
 * changed flags to playerTopAndBottomBars, returning its result.
 */
package unnamed;

import moe.ouom.neriplayer.mv.MvPlayerState;

/** The MV screen's bars as the animated visibility's content. */
public final class TopAndBottomBarsContent implements Function3Type {
    private final MvPlayerState state;
    private final Supplier2 onClose;
    private final Supplier2 onPlayPause;
    private final ItemConsumer onSeek;
    private final ClickHandler settingsVisible;
    private final ClickHandler barsVisible;

    public TopAndBottomBarsContent(MvPlayerState state, Supplier2 onClose, Supplier2 onPlayPause, ItemConsumer onSeek,
            ClickHandler settingsVisible, ClickHandler barsVisible) {
        this.state = state;
        this.onClose = onClose;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.settingsVisible = settingsVisible;
        this.barsVisible = barsVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A scope that is not a ContentScope becomes null instead of failing the cast, but
        // composer and changed are cast directly, so a wrong type throws ClassCastException.
        return MvPlayerScreenKt.playerTopAndBottomBars(state, onClose, onPlayPause, onSeek, settingsVisible, barsVisible,
                scope instanceof ContentScope ? (ContentScope) scope : null, (Composer) composer, (Integer) changed);
    }
}
