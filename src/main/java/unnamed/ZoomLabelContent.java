package unnamed;

/** The cover preview's zoom percent label content (R8-merged lambda class, kind 9). */
public final class ZoomLabelContent implements Lambda2 {
    public final v8a zoom;
    public final byte kind;

    public ZoomLabelContent(v8a zoom, byte kind) {
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return NowPlayingCoverPreviewDialogKt.ZoomPercentLabel(zoom, (xx2) composer, (Integer) changed);
    }
}
