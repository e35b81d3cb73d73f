// Stand-in for androidx.compose.material3.internal.WindowAlignmentMarginPosition.Vertical: the menu
// aligned in the window and kept margin away from its edges; centred when it is taller than that room.
package unnamed;

public final class WindowVertical implements VerticalPosition {
    public final BiasAlignment alignment;
    public final int margin;

    public WindowVertical(BiasAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int position(PixelBounds anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) windowSize;
        if (menuHeight >= windowHeight - 2 * margin) {
            return BiasAlignment.CENTER_VERTICALLY.alignVertically(menuHeight, windowHeight);
        }
        int y = alignment.alignVertically(menuHeight, windowHeight);
        return Math.max(margin, Math.min(y, windowHeight - margin - menuHeight));
    }
}
