package unnamed;

/** Content of MochiBlurVisibility's layers: the caller's content when the layer's value is true. */
public final class VisibilityContent implements sg5 {
    public final rg5 content;
    public final byte kind;

    public VisibilityContent(rg5 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object visible, Object composer, Object changed) {
        return MochiBlurKt.visibilityLayerContent(content, (Boolean) visible, (xx2) composer, (Integer) changed);
    }
}
