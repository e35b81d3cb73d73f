// Stand-in for the R8-merged interface MeasureNode (androidx.compose.ui.unit.Density as implemented by Placeable.PlacementScope, and LayoutModifierNode) under the invented name MeasureNode.
package unnamed;

/** A type that takes part in measuring and placing: the placement scope, or a layout modifier node. */
public interface MeasureNode {

    /** LayoutModifierNode.measure: by default the child takes the incoming constraints and sits at the origin. */
    default MeasureOutcome measure(MeasureContext context, MeasurableChild child, long constraints) {
        PlacedChild placed = child.measureWith(constraints);
        return context.layout(placed.width, placed.height, EmptyAlignmentLines.INSTANCE, new PlaceAction(placed, (byte) 8));
    }
}
