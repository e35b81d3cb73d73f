// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (an item animation's layer) under the invented name DrawLayer.
package unnamed;

/** A graphics layer an animated item is placed into; the plain renderer only records it. */
public class DrawLayer implements PlacementCallback {
}
