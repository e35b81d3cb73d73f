package unnamed;

/** The rename field's label content (kind 2): the playlist's current name. */
public final class RenameFieldLabel implements rg5 {
    public final Scope playlist;
    public final byte kind;

    public RenameFieldLabel(Scope playlist, byte kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LocalPlaylistDetailKt.l(playlist, (xx2) composer, ((Integer) changed).intValue());
    }
}
