package unnamed;

/** The in-playlist search's slots: whether the search bar is open (a) and the query (b). */
public final class PlaylistSearchUiState {
    public final v8a a;
    public final v8a b;

    public PlaylistSearchUiState(v8a active, v8a query) {
        this.a = active;
        this.b = query;
    }
}
