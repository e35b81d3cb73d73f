// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo (one visible item of a lazy list).
package unnamed;

public interface VisibleItemInfo {
    int getIndex();

    Object getKey();

    /** The item's start, relative to the viewport start. */
    int getOffset();

    /** The item's main-axis size. */
    int getSize();
}
