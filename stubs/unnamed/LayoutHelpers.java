// Stand-in for Compose layout statics under the invented holder name LayoutHelpers: clip/clipToBounds, a bias
// to horizontal alignment, and Arrangement.Start. (resolveBias on this holder is app logic, not here.)
package unnamed;

public final class LayoutHelpers {
    /** Arrangement.Start. */
    public static final ArrangementSpec startArrangement = ArrangementSpec.START;

    private LayoutHelpers() {
    }

    /** Modifier.clipToBounds(). */
    public static p0a clipToBounds(Object modifier) {
        return ModifierOps.clip(modifier, ShapeOps.RECTANGLE);
    }

    /** Modifier.clip(shape). */
    public static p0a clip(Object modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }

    /** BiasAlignment.Horizontal(bias). */
    public static BiasAlignment toHorizontalAlignment(float bias) {
        return new BiasAlignment("Bias(" + bias + ")", bias, Float.NaN);
    }
}
