// Stand-in for the playlist pages' docked search field and search results (PlaylistModernDockedSearchField,
// rememberPlaylistSearchResults) under the invented holder name SearchFields.
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchFields {
    private SearchFields() {
    }

    /** PlaylistModernDockedSearchField(query, onQueryChange, placeholder, modifier, focusRequester, onSearch, active): a text field. */
    @SuppressWarnings("unchecked")
    public static void PlaylistModernDockedSearchField(String query, Function1 onQueryChange, String placeholder, Object modifier,
            SearchFieldState focus, Object onSearch, Object active, Object composer, int changed, int defaults) {
        PlainNodesKt.PlainInput(query == null ? "" : query, placeholder, text -> {
            onQueryChange.invoke(text);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
    }

    /** rememberPlaylistSearchResults(query, items, key, searching = true): the items whose key matches every word of the query. */
    public static List rememberPlaylistSearchResults(String query, List items, Function1 key, boolean searching, Object composer,
            int changed, int defaults) {
        boolean active = (defaults & 8) != 0 || searching;
        return PlaylistSearch.rememberPlaylistSearchResults(query, items, key::invoke, active, composer, changed, 0);
    }
}
