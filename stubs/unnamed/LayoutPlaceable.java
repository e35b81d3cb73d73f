// Stand-in for androidx.compose.ui.layout.Placeable under the invented name LayoutPlaceable (Placeable extends it, so a measured child is one).
package unnamed;

/** A measured child as the placement lambdas read it: its width and height in pixels (from PlacedItem). */
public abstract class LayoutPlaceable extends PlacedItem {

    /** apparentToRealOffset (a packed IntOffset): 0, since the plain renderer adds no offset. */
    public long apparentOffset;
    /** The parent data its measurable's modifiers left, or null. */
    public Object parentData;

    /** Placeable.parentData. */
    public Object getParentData() {
        return parentData;
    }

    /** Placeable.placeAt(position, zIndex, layer): placed into a graphics layer. */
    public void placeAt(long position, float zIndex, DrawLayer layer) {
        placeAtWithCallback(position, zIndex, layer);
    }
}
