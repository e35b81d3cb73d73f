// Stand-in for androidx.compose.ui.layout.PlaceableKt (the file class holding DefaultLayerBlock; R8 left a read of a static field to run its initializer) under the invented name LayerSettings.
package unnamed;

/** Reading {@link #flags} only makes sure the class holding the default layer block is set up. */
public final class LayerSettings {
    public static int flags;

    private LayerSettings() {
    }
}
