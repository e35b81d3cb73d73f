// Stand-in for Compose layout statics under the invented holder name LayoutHelpers: clip/clipToBounds, a bias
// to horizontal alignment, and Arrangement.Start. (resolveBias on this holder is app logic: it hands on to
// ContentMode.resolveBias in src.)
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

    /**
     * BiasAlignment.Horizontal for a lyric line's bias: the bias runs from 0 (start) to 1 (end), as the karaoke
     * view places text with it, and Compose's from -1 to 1.
     */
    public static BiasAlignment toHorizontalAlignment(float bias) {
        return new BiasAlignment("Bias(" + bias + ")", bias * 2f - 1f, Float.NaN);
    }

    /** The app's bias of a lyric line (0 start .. 1 end): see ContentMode.resolveBias. */
    public static float resolveBias(ContentMode contentMode, LineAlignment alignment, boolean rtl) {
        return ContentMode.resolveBias(contentMode, alignment, rtl);
    }
}
