/*
 * Holds the server artist screen's search and navigation state. Each invoke passes that state to
 * ServerArtistDetail.clearSearch and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The server artist screen's back (R8-merged lambda, kinds 0: system back, 1: the back button): closes the search, else goes back. */
public final class BackHandlerState implements ClickHandler {
    public final ArtistListState listState;
    public final ValueState searchInput;
    public final BackDispatcher backDispatcher;
    public final OnClearListener clearListener;
    public final ClickHandler onBack;
    public final ValueState searchActive;
    /**
     * invoke does not read kind, so the system back and the back button run the same call.
     */
    public final byte kind;

    public BackHandlerState(ArtistListState listState, ValueState searchInput, BackDispatcher backDispatcher, OnClearListener clearListener,
            ClickHandler onBack, ValueState searchActive, byte kind) {
        this.listState = listState;
        this.searchInput = searchInput;
        this.backDispatcher = backDispatcher;
        this.clearListener = clearListener;
        this.onBack = onBack;
        this.searchActive = searchActive;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The arguments go in a different order from the fields: backDispatcher and onBack first,
        // then searchInput and searchActive, then listState and clearListener. Reordering the
        // fields or the constructor leaves this call unchanged.
        ServerArtistDetail.clearSearch(backDispatcher, onBack, searchInput, searchActive, listState, clearListener);
        return Unit.INSTANCE;
    }
}
