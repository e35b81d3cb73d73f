/*
 * Holds the nine values the server artist top bar needs and, when called with a composer and a
 * changed mask, passes them all to ServerArtistDetail.topBar. Its captured values are fixed at
 * construction, so new arguments need a new instance.
 */
package unnamed;


import kotlin.jvm.functions.Function2;

/** The server artist scaffold's top bar slot (R8-merged lambda). */
public final class ScreenBody implements Function2<Object, Object, Object> {
    public final ServerArtist artist;
    public final ValueState searchActive;
    public final ArtistListState listState;
    public final ValueState searchInput;
    public final BackDispatcher backDispatcher;
    public final OnClearListener clearListener;
    public final ClickHandler onBack;
    public final ServerStatusViewModel model;
    public final boolean loading;

    public ScreenBody(ServerArtist artist, ValueState searchActive, ArtistListState listState, ValueState searchInput, BackDispatcher backDispatcher,
            OnClearListener clearListener, ClickHandler onBack, ServerStatusViewModel model, boolean loading) {
        this.artist = artist;
        this.searchActive = searchActive;
        this.listState = listState;
        this.searchInput = searchInput;
        this.backDispatcher = backDispatcher;
        this.clearListener = clearListener;
        this.onBack = onBack;
        this.model = model;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both arguments arrive untyped and are cast here. A composer that is not a Composer, or a
        // changed value that is not an Integer, throws ClassCastException before topBar runs.
        // topBar's own result is returned as it is.
        return ServerArtistDetail.topBar(artist, searchActive, listState, searchInput, backDispatcher, clearListener, onBack, model, loading, (Composer) composer, (Integer) changed);
    }
}
