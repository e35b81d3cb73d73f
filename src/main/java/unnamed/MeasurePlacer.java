/*
 * Measures a single child with the incoming constraints and reports a layout sized from the
 * resulting placeable. Placement is handed to a Placement object built from the child plus the
 * stored layout data, clip flag, dimensions and shape.
 */
package unnamed;

public final class MeasurePlacer implements ActionSlot {
    public final PlacementData layoutData;
    public final boolean clip;
    public final float width;
    public final float height;
    public final ButtonShape alignment;

    public MeasurePlacer(PlacementData layoutData, boolean clip, float width, float height, ButtonShape alignment) {
        this.layoutData = layoutData;
        this.clip = clip;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
    }

    @Override
    public final Object measure(Object scopeArg, Object measurableArg, Object constraintsArg) {
        ql9 scope = (ql9)scopeArg;
        MeasureItems measurable = (MeasureItems)measurableArg;
        iob placeable = measurable.toPlaceable(((p23)constraintsArg).a);
        int maxWidth = placeable.m;
        int maxHeight = placeable.n;
        Placement placer = new Placement(placeable, this.layoutData, this.clip, this.width, height, alignment);
        // EmptyAlignmentLines means the layout exposes no alignment lines to its parent.
        return scope.z0(maxWidth, maxHeight, EmptyAlignmentLines.INSTANCE, placer);
    }
}
