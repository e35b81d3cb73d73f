package unnamed;

/** Restart block of MochiBlurKt's BlurLayer: reruns it with the same arguments, forcing its body to run. */
public final class LayerUpdate implements rg5 {
    public final LayerItem layerItem;
    public final BlurSpec blurSpec;
    public final rg5 content;
    public final int changed;
    public final byte kind;

    public LayerUpdate(LayerItem layerItem, BlurSpec blurSpec, rg5 content, int changed, byte kind) {
        this.layerItem = layerItem;
        this.blurSpec = blurSpec;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MochiBlurKt.blurLayerAt(layerItem, blurSpec, content, (xx2) composer, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
