package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The server artist list's restore effect (R8-merged suspend lambda, kind 14): once the list has its rows, a scroll
 * position waiting to be restored is taken (the stand-in list shows all its rows, so there is nothing to scroll).
 */
public final class ListRestoreEffect implements ContentSlot {
    public final List albums;
    public final ArtistListState listState;
    public final List contentHints;
    public final byte kind;

    public ListRestoreEffect(List albums, ArtistListState listState, List contentHints, Continuation<?> completion, byte kind) {
        this.albums = albums;
        this.listState = listState;
        this.contentHints = contentHints;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (!contentHints.isEmpty()) {
            listState.pendingRestore = null;
        }
        return Unit.INSTANCE;
    }
}
