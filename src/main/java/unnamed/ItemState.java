package unnamed;

/** The scroll state of a lyrics list: the first visible line and whether it follows playback. */
public final class ItemState {
    public final int firstVisibleIndex;
    public final boolean following;

    public ItemState(int firstVisibleIndex, boolean following) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.following = following;
    }

    @Override
    public String toString() {
        return "ItemState(firstVisibleIndex=" + firstVisibleIndex + ", following=" + following + ")";
    }
}
