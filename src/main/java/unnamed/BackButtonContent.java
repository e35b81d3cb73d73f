/*
 * Holds the values the server artist top bar's back button needs. When it is composed with a
 * composer and changed flags, it passes them all to ServerArtistDetail.backButton and returns that
 * call's result.
 */
package unnamed;


import kotlin.jvm.functions.Function2;

/** The server artist top bar's back button (R8-merged lambda, kind 10). */
public final class BackButtonContent implements Function2<Object, Object, Object> {
    public final ValueState searchActive;
    public final ArtistListState listState;
    public final ValueState searchInput;
    public final BackDispatcher backDispatcher;
    public final OnClearListener clearListener;
    public final ClickHandler onBack;
    /**
     * Stored, but invoke never reads it, so every kind value draws the same back button.
     */
    public final byte kind;

    public BackButtonContent(ValueState searchActive, ArtistListState listState, ValueState searchInput, BackDispatcher backDispatcher,
            OnClearListener clearListener, ClickHandler onBack, byte kind) {
        this.searchActive = searchActive;
        this.listState = listState;
        this.searchInput = searchInput;
        this.backDispatcher = backDispatcher;
        this.clearListener = clearListener;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts throw ClassCastException if composer is not a Composer or changed is not an
        // Integer. searchActive is passed first here, although it is the first field too, while
        // clearListener and onBack come after backDispatcher.
        return ServerArtistDetail.backButton(searchActive, listState, searchInput, backDispatcher, clearListener, onBack, (Composer) composer, (Integer) changed);
    }
}
