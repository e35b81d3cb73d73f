/*
 * Binds one crossfade layer's content and item to a two-argument callback that forwards a composer
 * and a changed value, along with the stored dirty flags, to MochiBlurKt.crossfadeLayerContent.
 */
package unnamed;

/** Content of one crossfade layer: the caller's content for the layer's value. */
public final class CrossfadeLayerContent implements rg5 {
    public final int dirty;
    public final sg5 content;
    public final LayerItem layerItem;
    public final byte kind;

    public CrossfadeLayerContent(int dirty, sg5 content, LayerItem layerItem, byte kind) {
        this.dirty = dirty;
        this.content = content;
        this.layerItem = layerItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts require composer to be an xx2 and changed an Integer; any other type throws
        // ClassCastException.
        return MochiBlurKt.crossfadeLayerContent(content, layerItem, dirty, (xx2) composer, (Integer) changed);
    }
}
