// Stand-in for androidx.compose.ui.layout.Placeable (a layout modifier's measured child) under the invented name PlacedChild.
package unnamed;

/** A measured child of the same size as the Placeable it wraps; placing it places that one. */
public final class PlacedChild extends Placeable {
    public final Placeable placeable;

    public PlacedChild(Placeable placeable) {
        super(placeable.width, placeable.height);
        this.placeable = placeable;
    }

    @Override
    public void placeAt(long position) {
        super.placeAt(position);
        placeable.placeAt(position);
    }
}
