// Stand-in for androidx.compose.ui.layout.Placeable (its placing side: width/height, apparentToRealOffset, placeAt(position, zIndex, layerBlock)) under the invented name PlacedItem.
package unnamed;

/**
 * A measured child as the placement scope sees it. {@link Placeable} is the same thing under its
 * own name and extends this class. On the plain renderer placing only records where the child
 * went (with its z-index and layer block); nothing is drawn by a layer.
 */
public abstract class PlacedItem {
    public int width;
    public int height;
    /** apparentToRealOffset (a packed IntOffset): 0, since the plain renderer adds no offset. */
    public long origin;
    public float zIndex;
    /** The layer block (GraphicsLayerScope.() -> Unit) or graphics layer the child was placed with. */
    public Object layer;

    /** Placeable.PlacementScope.place(placeable, position): records the position. */
    public abstract void placeAt(long position);

    /** Placeable.placeAt(position, zIndex, layerBlock). */
    public void placeAt(long position, float zIndex, ItemConsumer layerBlock) {
        this.zIndex = zIndex;
        this.layer = layerBlock;
        placeAt(position);
    }

    /** Placeable.placeAt(position, layer, zIndex): placed with an explicit graphics layer. */
    public void placeAtWithCallback(long position, float zIndex, PlacementCallback layer) {
        this.zIndex = zIndex;
        this.layer = layer;
        placeAt(position);
    }
}
