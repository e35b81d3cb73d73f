package unnamed;

/**
 * Graphics-layer block (R8-merged lambda class; kind 3: the cover preview's backdrop, the cover enlarged a
 * little and dimmed behind the scrim).
 */
public final class ImageTransform implements og5 {
    public final byte kind;

    public ImageTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object layer) {
        if (layer instanceof LayerScope) {
            LayerScope scope = (LayerScope) layer;
            scope.setScaleX(1.15F);
            scope.setScaleY(1.15F);
            scope.setAlpha(0.55F);
        }
        return ofg.a;
    }
}
