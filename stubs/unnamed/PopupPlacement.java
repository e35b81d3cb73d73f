// Stand-in for androidx.compose.ui.window.PopupPositionProvider: the popup's position (packed IntOffset)
// from the anchor bounds, window size, layout direction and popup size.
package unnamed;

public interface PopupPlacement {
    long calculatePosition(PixelBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize);
}
