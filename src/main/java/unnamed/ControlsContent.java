package unnamed;

/** The cover preview's bottom bar content (R8-merged lambda class, kind 3): zoom label, reset and download. */
public final class ControlsContent implements Lambda2 {
    public final v8a zoom;
    public final kg5 onDownloadClick;
    public final byte kind;

    public ControlsContent(v8a zoom, kg5 onDownloadClick, byte kind) {
        this.zoom = zoom;
        this.onDownloadClick = onDownloadClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return NowPlayingCoverPreviewDialogKt.ZoomBar(onDownloadClick, zoom, (xx2) composer, (Integer) changed);
    }
}
