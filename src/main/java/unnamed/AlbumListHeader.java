/*
 * Renders the search field above the server artist's album list. It captures the current query,
 * the change callback, the field's state and the shared search-active flag, and invoking it
 * forwards these with the caller's scope, composer and mask to ServerArtistDetail.searchFieldItem.
 */
package unnamed;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The server artist screen's search header over the album list (R8-merged lambda, kind 9): the search field. */
public final class AlbumListHeader implements Function3<Object, Object, Object, Object> {
    public final String query;
    public final Function1 onSearchChange;
    public final SearchFieldState searchFieldState;
    public final ValueState isSearchActive;
    public final byte kind;

    public AlbumListHeader(String query, Function1 onSearchChange, SearchFieldState searchFieldState, ValueState isSearchActive, byte kind) {
        this.query = query;
        this.onSearchChange = onSearchChange;
        this.searchFieldState = searchFieldState;
        this.isSearchActive = isSearchActive;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope, which comes first here, is passed after the captured values. A scope that is
        // not a VisibilityScope, or a mask that is not an Integer, makes the cast throw.
        return ServerArtistDetail.searchFieldItem(query, onSearchChange, searchFieldState, isSearchActive, (VisibilityScope) scope, (Composer) composer, (Integer) changed);
    }
}
