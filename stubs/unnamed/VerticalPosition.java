// Stand-in for androidx.compose.material3.internal.MenuPosition.Vertical: the y of a menu of menuHeight.
package unnamed;

public interface VerticalPosition {
    int position(PixelBounds anchorBounds, long windowSize, int menuHeight);
}
