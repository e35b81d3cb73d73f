package unnamed;

/**
 * The app's layout metrics (LayoutLocals.metrics): bottomOffset is the space the bottom bars take over a page's
 * content (screens pad their last item by it), bottomInset the system navigation bar's height, both in dp.
 */
public final class LayoutMetrics {
    /** The metrics of a page with no bottom bar over it. */
    public static final LayoutMetrics NONE = new LayoutMetrics(0.0F, 0.0F);

    public final float bottomOffset;
    public final float bottomInset;

    public LayoutMetrics(float bottomOffset, float bottomInset) {
        this.bottomOffset = bottomOffset;
        this.bottomInset = bottomInset;
    }

    /** A lazy list's viewport length along its scroll axis (from its start offset to its end offset). */
    public static int viewportSize(VisibleLayoutInfo info) {
        return info.getViewportEndOffset() - info.getViewportStartOffset();
    }
}
