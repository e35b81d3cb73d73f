// Stand-in for the R8-merged interface MeasureNode (androidx.compose.ui.unit.Density as implemented by Placeable.PlacementScope, and LayoutModifierNode) under the invented name MeasureNode.
package unnamed;

/** A type that takes part in measuring and placing: the placement scope, or a layout modifier node. */
public interface MeasureNode {
}
