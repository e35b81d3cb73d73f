/*
 * Keeps the MV video layer's inputs so that the layer can be composed again.
 */
package unnamed;

import moe.ouom.neriplayer.mv.MvPlayerState;

/** The MV video layer's restart block (kind 4). */
public final class VideoLayerArgs implements rg5 {
    private final int changed;
    private final MvPlayerState state;
    private final ItemConsumer viewFactory;
    public final byte kind;

    public VideoLayerArgs(int changed, MvPlayerState state, ItemConsumer viewFactory, byte kind) {
        this.changed = changed;
        this.state = state;
        this.viewFactory = viewFactory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Redraws the layer from the saved state and view factory, passing the stored changed
        // flags. The second argument is ignored, and the call returns Unit.
        MvPlayerScreenKt.showVideoLayer(state, viewFactory, (Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
