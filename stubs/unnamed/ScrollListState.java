// Stand-in: androidx.compose.foundation.lazy.LazyListState (layoutInfo).
package unnamed;

/**
 * Layout info changes only through setLayoutInfo; LazyListState updates it from measuring.
 */
public final class ScrollListState {
    /** LazyListLayoutInfo: the visible items and the content padding before them. */
    public static final class LayoutInfo {
        public final java.util.List visibleItems;
        public final int beforeContentPadding;

        public LayoutInfo(java.util.List visibleItems, int beforeContentPadding) {
            this.visibleItems = visibleItems;
            this.beforeContentPadding = beforeContentPadding;
        }
    }

    private LayoutInfo layoutInfo = new LayoutInfo(java.util.Collections.emptyList(), 0);

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public void setLayoutInfo(LayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }
}
