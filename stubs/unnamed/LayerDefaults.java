// Stand-in for androidx.compose.ui.layout.PlaceableKt.DefaultLayerBlock (the empty GraphicsLayerScope.() -> Unit block) under the invented name LayerDefaults.
package unnamed;

import kotlin.Unit;

/** The layer block used when a child is placed with a layer but no block of its own: it changes nothing. */
public final class LayerDefaults implements ItemConsumer {
    public static final LayerDefaults DEFAULT_BLOCK = new LayerDefaults();

    private LayerDefaults() {
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "DefaultLayerBlock";
    }
}
