// Stand-in for androidx.compose.material3.internal.WindowAlignmentMarginPosition.Horizontal: the menu
// aligned in the window and kept margin away from its edges; centred when it is wider than that room.
package unnamed;

public final class WindowHorizontal implements HorizontalPosition {
    public final BiasAlignment alignment;
    public final int margin;

    public WindowHorizontal(BiasAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int position(PixelBounds anchorBounds, long windowSize, int menuWidth, LayoutDir layoutDirection) {
        int windowWidth = (int) (windowSize >> 32);
        if (menuWidth >= windowWidth - 2 * margin) {
            return BiasAlignment.CENTER_HORIZONTALLY.alignHorizontally(menuWidth, windowWidth, layoutDirection);
        }
        int x = alignment.alignHorizontally(menuWidth, windowWidth, layoutDirection);
        return Math.max(margin, Math.min(x, windowWidth - margin - menuWidth));
    }
}
