// Stand-in for androidx.compose.material3.internal.MenuPosition.Horizontal: the x of a menu of menuWidth.
package unnamed;

public interface HorizontalPosition {
    int position(PixelBounds anchorBounds, long windowSize, int menuWidth, LayoutDir layoutDirection);
}
