// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (a layer a child is placed into) under the invented name PlacementCallback.
package unnamed;

/** A graphics layer to place a child into; the plain renderer only records it. */
public interface PlacementCallback {
}
