package unnamed;

/**
 * A server artist screen's list: its scroll state, a scroll position waiting to be restored, and the artist details
 * shown (dropped when another artist is picked).
 */
public final class ArtistListState {
    public final Object lazyListState;
    public Object pendingRestore;
    public Object artistDetail;

    public ArtistListState(Object lazyListState) {
        this.lazyListState = lazyListState;
    }
}
