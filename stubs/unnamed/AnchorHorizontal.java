// Stand-in for androidx.compose.material3.internal.AnchorAlignmentOffsetPosition.Horizontal: the menu's
// alignment line put on the anchor's alignment line, shifted by offset (mirrored in RTL).
package unnamed;

public final class AnchorHorizontal implements HorizontalPosition {
    public final BiasAlignment menuAlignment;
    public final BiasAlignment anchorAlignment;
    public final int offset;

    public AnchorHorizontal(BiasAlignment menuAlignment, BiasAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(PixelBounds anchorBounds, long windowSize, int menuWidth, LayoutDir layoutDirection) {
        int anchorAlignmentOffset = anchorAlignment.alignHorizontally(0, anchorBounds.getWidth(), layoutDirection);
        int menuAlignmentOffset = -menuAlignment.alignHorizontally(0, menuWidth, layoutDirection);
        int resolvedOffset = LayoutDir.Ltr.equals(layoutDirection) ? offset : -offset;
        return anchorBounds.left + anchorAlignmentOffset + menuAlignmentOffset + resolvedOffset;
    }
}
