// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the invented holder name
// ModifierCombiner: graphicsLayer(block) (also spelled combine). (save and execute on this holder are app
// logic, not here.)
package unnamed;

public final class ModifierCombiner {
    private ModifierCombiner() {
    }

    /** Modifier.graphicsLayer(block). */
    public static p0a graphicsLayer(Object modifier, Object block) {
        return ModifierOps.graphicsLayer(modifier, block);
    }

    /** Modifier.graphicsLayer(block). */
    public static p0a combine(Object modifier, Object block) {
        return ModifierOps.graphicsLayer(modifier, block);
    }
}
