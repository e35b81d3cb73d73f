package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The server artist screen's search effect (R8-merged suspend lambda, kind 21): a changed search text becomes the
 * applied query, and the list's pending scroll restore is dropped (the stand-in list shows all its rows).
 */
public final class SearchEffect implements ContentSlot {
    public final String searchText;
    public final ArtistListState listState;
    public final ValueState appliedQuery;
    public final byte kind;

    public SearchEffect(String searchText, ArtistListState listState, ValueState appliedQuery, Continuation<?> completion, byte kind) {
        this.searchText = searchText;
        this.listState = listState;
        this.appliedQuery = appliedQuery;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (!searchText.equals(appliedQuery.getValue())) {
            listState.pendingRestore = null;
            appliedQuery.setValue(searchText);
        }
        return Unit.INSTANCE;
    }
}
