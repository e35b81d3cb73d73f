package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** The server album screen's locate (R8-merged lambda smd): scrolls the track list to the playing track. */
public final class smd implements kg5 {
    public final p63 scope;
    public final LazyListState listState;
    public final int index;

    public smd(p63 scope, LazyListState listState, int index) {
        this.scope = scope;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object a() {
        listState.requestScrollToItem(index, 0);
        return ofg.a;
    }
}
