package unnamed;

import moe.ouom.neriplayer.mv.MvPlayerState;

/**
 * The MV screen's slot contents over the state and one callback: kind 0 the scale chips, kind 1 the video layer
 * (the callback makes the video's view), kind 2 the quality chips.
 */
public final class QualityOptionsContent implements Function3Type {
    private final MvPlayerState state;
    private final ItemConsumer callback;
    public final byte kind;

    public QualityOptionsContent(MvPlayerState state, ItemConsumer callback, byte kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                return MvPlayerScreenKt.scaleModeChips(state, callback, (FlowRowScope) scope, (Composer) composer, flags);
            case 1:
                return MvPlayerScreenKt.videoLayerContent(state, callback, (BoxWithConstraintsScope) scope, (Composer) composer, flags);
            default:
                return MvPlayerScreenKt.qualityOptionChips(state, callback, (FlowRowScope) scope, (Composer) composer, flags);
        }
    }
}
