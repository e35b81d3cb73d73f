// Stand-in for androidx.compose.ui.layout.Placeable under the name Placeable.
package unnamed;

/**
 * A measured child: its size in pixels, and where its parent placed it (an IntOffset packed with x in
 * the high 32 bits and y in the low 32).
 */
public class Placeable extends LayoutPlaceable {
    public long position;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Placeable.PlacementScope.place(placeable, position). */
    @Override
    public void placeAt(long position) {
        this.position = position;
    }
}
