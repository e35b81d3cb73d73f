// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment.
package unnamed;

/** A horizontal alignment (the app's own ones define their align); the library values are {@link BiasAlignment}s. */
public interface HorizontalAlignment {
    /** The offset in space (the room left beside the content) for the direction: Arrangement.spacedBy's alignment step, align(0, space, direction). */
    int align(int space, LayoutDir layoutDirection);
}
