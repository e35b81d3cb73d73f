package unnamed;

import moe.ouom.neriplayer.mv.MvPlayerState;

/** The MV bottom bar's round play button's content (kind 24): the icon button that plays or pauses. */
public final class PlayButtonContent implements rg5 {
    private final Supplier2 onPlayPause;
    private final MvPlayerState state;
    public final byte kind;

    public PlayButtonContent(Supplier2 onPlayPause, MvPlayerState state, byte kind) {
        this.onPlayPause = onPlayPause;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return MvPlayerScreenKt.bottomBarIconButton(onPlayPause, state, (Composer) composer, (Integer) changed);
    }
}
