// Stand-in: androidx.compose.foundation.lazy LazyListScrollPosition / LazyGridScrollPosition, the scroll
// position a lazy state's Saver reads: b is the first visible item's index, c its scroll offset.
package unnamed;

public final class ScrollPositionView {
    public final IntValueReader b;
    public final IntValueReader c;

    public ScrollPositionView(IntValueReader index, IntValueReader scrollOffset) {
        this.b = index;
        this.c = scrollOffset;
    }
}
