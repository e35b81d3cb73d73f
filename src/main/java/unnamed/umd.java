package unnamed;

/** The server album screen's status line (R8-merged lambda umd): ServerAlbumDetailParts.status (loading). */
public final class umd implements rg5 {
    public final xre uiState;

    public umd(xre uiState) {
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ServerAlbumDetailParts.status(uiState, composer);
        return ofg.a;
    }
}
