// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo (a lazy list's last measured layout).
package unnamed;

import java.util.List;

public interface VisibleLayoutInfo {
    /** The visible items (VisibleItemInfo), in index order. */
    List<?> getVisibleItems();

    int getTotalItemsCount();

    int getViewportStartOffset();

    int getViewportEndOffset();

    int getAfterContentPadding();

    LayoutOrientation getOrientation();
}
