// Stand-in: androidx.compose.ui.window.PopupPositionProvider (R8 name tlc): a(anchorBounds, windowSize, layoutDirection, popupContentSize).
package unnamed;

public interface tlc {
    long a(to6 anchorBounds, long windowSize, g17 layoutDirection, long popupContentSize);
}
