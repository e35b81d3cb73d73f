// Stand-in: a lazy-list view over Compose LazyListLayoutInfo (visible items, viewport, prefetch), as a scroll indicator reads it.
package unnamed;

import java.util.List;

public interface LazyLayoutSource {
    /** Maps a list index to the item index (the same index for a plain list). */
    int passThrough(int index);

    int getFirstItemIndex();

    int getLastItemIndex();

    /** The key of the visible item at position i. */
    Object getItemLabel(int i);

    LayoutOrientation getOrientation();

    boolean hasItems();

    int getOffsetFromCenter();

    int getColumnCount();

    int getOffsetDistance();

    /** The total number of items. */
    int getCount();

    int getItemSize(int i);

    int getViewportSize();

    /** The number of visible items. */
    int getSize();

    int getItemQuality(int i);

    /** Schedules the prefetch of item index; the handles of the scheduled work. */
    List<?> schedulePrefetch(int index, PairHandler onPrefetched);
}
