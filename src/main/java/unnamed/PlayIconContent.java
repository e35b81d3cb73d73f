package unnamed;

import moe.ouom.neriplayer.mv.MvPlayerState;

/** The MV bottom bar's play button icon (kind 4): pause while playing, play otherwise. */
public final class PlayIconContent implements rg5 {
    private final MvPlayerState state;
    public final byte kind;

    public PlayIconContent(MvPlayerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return MvPlayerScreenKt.bottomBarPlayPauseIcon(state, (Composer) composer, (Integer) changed);
    }
}
