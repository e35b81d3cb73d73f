package unnamed;

/** The cover preview's controls row in its BoxWithConstraints (R8-merged lambda class, kind 25). */
public final class ZoomControlsContent implements Function3Type {
    public final v8a zoom;
    public final kg5 onClick;
    public final byte kind;

    public ZoomControlsContent(v8a zoom, kg5 onClick, byte kind) {
        this.zoom = zoom;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return NowPlayingCoverPreviewDialogKt.ZoomControls(zoom, onClick, (iv1) scope, (xx2) composer,
                (Integer) changed);
    }
}
