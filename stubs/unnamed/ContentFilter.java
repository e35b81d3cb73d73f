// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name ContentFilter: the
// library class is final, so this holds the real one (state). new ContentFilter(index, mask, offset) is
// LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with a $default mask (bit 1: index 0,
// bit 2: offset 0).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class ContentFilter {
    /** LazyListState.Saver. */
    public static final StateSaver y = new StateSaver(LazyListState.Companion.getSaver());

    public final LazyListState state;

    public ContentFilter(int firstVisibleItemIndex, int mask, int firstVisibleItemScrollOffset) {
        this.state = new LazyListState((mask & 1) != 0 ? 0 : firstVisibleItemIndex,
                (mask & 2) != 0 ? 0 : firstVisibleItemScrollOffset);
    }
}
