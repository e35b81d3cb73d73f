package unnamed;

/** Whether the song list is scrolling (kind 8; derivedStateOf over its scroll state). */
public final class st implements kg5 {
    public final o77 listState;
    public final byte kind;

    public st(o77 listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return listState.isScrollInProgress();
    }
}
