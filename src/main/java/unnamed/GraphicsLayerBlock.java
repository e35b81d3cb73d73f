package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A graphicsLayer block; kind 8 scales the layer on both axes by the current value of a float
 * state (the press bounce of the haptic buttons).
 */
public final class GraphicsLayerBlock implements og5 {
    public final Object state;
    public final byte kind;

    public GraphicsLayerBlock(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        GraphicsLayerScope layer = (GraphicsLayerScope) p1;
        float scale = ((Number) ((State<?>) this.state).getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A lyric row's graphics layer block (scale effect on, the row's index, the current index, the
     * clip shape, the tilt, the scale and the blur effect): its body is not in the first commit;
     * declared so that LyricLineItem compiles; nothing a job runs calls it.
     */
    public GraphicsLayerBlock(boolean scaleEffect, int index, int currentIndex, ClipShape clipShape, float flip,
            float scale, BlurEffect blurEffect) {
        throw new UnsupportedOperationException("GraphicsLayerBlock(lyric row): its body is not in the first commit");
    }
}
