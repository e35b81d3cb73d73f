/*
 * Toggles the search on the artist top bar. When the search is open, it delegates to
 * ServerArtistDetail.clearSearch with the dispatcher, back callback, input, list state and clear
 * listener. Otherwise it only sets searchActive to true and leaves the input and the list
 * untouched.
 */
package unnamed;

import kotlin.Unit;

/** The server artist top bar's search button (R8-merged lambda): opens the search, or closes an open one. */
public final class ClearSearchAction implements ClickHandler {
    public final BackDispatcher backDispatcher;
    public final ClickHandler onBack;
    public final ValueState searchActive;
    public final ValueState searchInput;
    public final ArtistListState listState;
    public final OnClearListener clearListener;

    public ClearSearchAction(BackDispatcher backDispatcher, ClickHandler onBack, ValueState searchActive, ValueState searchInput,
            ArtistListState listState, OnClearListener clearListener) {
        this.backDispatcher = backDispatcher;
        this.onBack = onBack;
        this.searchActive = searchActive;
        this.searchInput = searchInput;
        this.listState = listState;
        this.clearListener = clearListener;
    }

    @Override
    public Object invoke() {
        // searchActive must hold a non-null Boolean, because a null value fails on unboxing with a
        // NullPointerException.
        if ((Boolean) searchActive.getValue()) {
            ServerArtistDetail.clearSearch(backDispatcher, onBack, searchInput, searchActive, listState, clearListener);
        } else {
            searchActive.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
