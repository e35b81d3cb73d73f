package unnamed;

import androidx.compose.runtime.State;

/**
 * A graphicsLayer block; kind 8 scales the layer on both axes by the current value of a float
 * state (the press bounce of the haptic buttons), kind 1 is a lyric row's (below).
 */
public final class GraphicsLayerBlock implements og5, ItemConsumer {
    public final Object state;
    public final byte kind;

    public GraphicsLayerBlock(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.rowTransform = null;
    }

    @Override
    public Object invoke(Object p1) {
        return b(p1);
    }

    @Override
    public Object b(Object p1) {
        LayerScope layer = (LayerScope) p1;
        if (this.kind == 1) {
            layer.setRotationX(this.rowTransform[0]);
        }
        float scale = this.kind == 1 ? this.rowTransform[1] : ((Number) ((State<?>) this.state).getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }

    /** The lyric row's layer (kind 1): its tilt (degrees about the x axis) and scale; null for kind 8. */
    private final float[] rowTransform;

    /**
     * A lyric row's graphics layer block (kind 1: scale effect on, the row's index, the current index, the
     * clip shape, the tilt, the scale and the blur effect): the row is scaled, and with the scale effect
     * tilted away from the current line. The stand-in layer scope has no render effect or clip, so the blur
     * and the clip shape are kept but not applied.
     */
    public GraphicsLayerBlock(boolean scaleEffect, int index, int currentIndex, ClipShape clipShape, float flip,
            float scale, BlurEffect blurEffect) {
        this.state = blurEffect;
        this.kind = 1;
        this.rowTransform = new float[] {scaleEffect ? flip : 0.0F, scale};
    }
}
