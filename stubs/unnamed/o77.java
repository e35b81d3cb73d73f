// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name o77 (the library class is
// final, so this holds the real one, state): the song list's scroll state.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class o77 {
    public final LazyListState state;

    public o77(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.state = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** isScrollInProgress. */
    public boolean isScrollInProgress() {
        return state.isScrollInProgress();
    }

    /** firstVisibleItemIndex. */
    public int getFirstVisibleItemIndex() {
        return state.getFirstVisibleItemIndex();
    }

    /** The scroll position the list's Saver reads (index, then offset), from the real state. */
    public final ScrollPositionView e = new ScrollPositionView(new IntValueReader() {
        @Override
        public int g() {
            return o77.this.state.getFirstVisibleItemIndex();
        }
    }, new IntValueReader() {
        @Override
        public int g() {
            return o77.this.state.getFirstVisibleItemScrollOffset();
        }
    });
}
