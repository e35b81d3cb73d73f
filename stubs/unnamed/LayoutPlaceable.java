// Stand-in for androidx.compose.ui.layout.Placeable under the invented name LayoutPlaceable (Placeable extends it, so a measured child is one).
package unnamed;

/** A measured child as the placement lambdas read it: its width and height in pixels (from PlacedItem). */
public abstract class LayoutPlaceable extends PlacedItem {
}
