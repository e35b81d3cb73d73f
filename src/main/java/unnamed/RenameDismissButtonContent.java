package unnamed;

/** The rename dialog's dismiss button content (kind 0), over the dialog's visibility slot. */
public final class RenameDismissButtonContent implements rg5 {
    public final v8a visibleState;
    public final byte kind;

    public RenameDismissButtonContent(v8a visibleState, byte kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LocalPlaylistDetailKt.b(visibleState, (xx2) composer, ((Integer) changed).intValue());
    }
}
