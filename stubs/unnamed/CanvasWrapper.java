// Stand-in for androidx.compose.ui.graphics.Canvas (Compose's drawing surface) under the invented name CanvasWrapper.
package unnamed;

public interface CanvasWrapper {
}
