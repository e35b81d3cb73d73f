// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the invented holder name
// GraphicsModifiers.
package unnamed;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /** Modifier.graphicsLayer(block). */
    public static p0a graphicsLayer(Object modifier, Object block) {
        return ModifierOps.graphicsLayer(modifier, block);
    }
}
