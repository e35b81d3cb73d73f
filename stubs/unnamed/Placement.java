// Stand-in for the placement block of a layout lambda (`{ placeable.place(0, 0) }`, with the size, clip and alignment it was measured with) under the invented name Placement.
package unnamed;

/** Places the measured child at the layout's origin; the size, clip and alignment are kept with it. */
public final class Placement implements og5 {
    public final iob placeable;
    public final PlacementData layoutData;
    public final boolean clip;
    public final float width;
    public final float height;
    public final ButtonShape alignment;

    public Placement(iob placeable, PlacementData layoutData, boolean clip, float width, float height, ButtonShape alignment) {
        this.placeable = placeable;
        this.layoutData = layoutData;
        this.clip = clip;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
    }

    @Override
    public Object b(Object placementScope) {
        placeable.placeAt(0L);
        return kotlin.Unit.INSTANCE;
    }
}
