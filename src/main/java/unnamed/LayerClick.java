package unnamed;

/**
 * The blur amount of one crossfade layer, read when the layer is drawn: MochiBlurKt.layerAlpha of the
 * item and spec, as a Float.
 */
public final class LayerClick implements kg5 {
    public final LayerItem layerItem;
    public final BlurSpec blurSpec;
    public final byte kind;

    public LayerClick(LayerItem layerItem, BlurSpec blurSpec, byte kind) {
        this.layerItem = layerItem;
        this.blurSpec = blurSpec;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return MochiBlurKt.layerAlpha(layerItem, blurSpec);
    }
}
