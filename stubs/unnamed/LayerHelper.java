// Stand-in: androidx.compose.ui.graphics graphicsLayer: alpha and transform origin.
package unnamed;

public final class LayerHelper {
    private LayerHelper() {
    }

    /** Sets the layer's alpha and its transform origin (packed pivot fractions). */
    public static void apply(LayerScope layer, float alpha, long origin) {
        layer.setAlpha(alpha);
        layer.transformOrigin = origin;
    }
}
