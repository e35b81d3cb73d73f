// Stand-in for androidx.compose.material3.internal.AnchorAlignmentOffsetPosition.Vertical: the menu's
// alignment line put on the anchor's alignment line, shifted by offset.
package unnamed;

public final class AnchorVertical implements VerticalPosition {
    public final BiasAlignment menuAlignment;
    public final BiasAlignment anchorAlignment;
    public final int offset;

    public AnchorVertical(BiasAlignment menuAlignment, BiasAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(PixelBounds anchorBounds, long windowSize, int menuHeight) {
        int anchorAlignmentOffset = anchorAlignment.alignVertically(0, anchorBounds.getHeight());
        int menuAlignmentOffset = -menuAlignment.alignVertically(0, menuHeight);
        return anchorBounds.top + anchorAlignmentOffset + menuAlignmentOffset + offset;
    }
}
