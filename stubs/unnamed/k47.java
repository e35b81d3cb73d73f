// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name k47.
package unnamed;

/** The grid's scroll position as it was created: first visible item index and its scroll offset. */
public class k47 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public k47(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The scroll position the grid's Saver reads (index, then offset). */
    public final ScrollPositionView d = new ScrollPositionView(new IntValueReader() {
        @Override
        public int g() {
            return k47.this.firstVisibleItemIndex;
        }
    }, new IntValueReader() {
        @Override
        public int g() {
            return k47.this.firstVisibleItemScrollOffset;
        }
    });
}
