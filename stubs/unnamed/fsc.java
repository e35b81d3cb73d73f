// Stand-in for R8-merged Compose statics under the obfuscated name fsc: PaddingKt's padding overloads
// (N all, O symmetric, P symmetric$default, Q each side, R each side$default, M PaddingValues), the
// RectangleShape constant d, two icon getters (t, u), a cached icon (j) and ColorSpace.connect (p).
package unnamed;


public final class fsc {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape d = ShapeOps.RECTANGLE;
    /** A cached icon, built on first use by the about screen. */
    public static kj6 j;

    private fsc() {
    }

    public static IconImage t() {
        return IconImage.of("fsc.t");
    }

    public static IconImage u() {
        return IconImage.of("fsc.u");
    }

    /** ColorSpace.connect(destination): the Connector between two colour spaces. */
    public static b23 p(og2 source, og2 destination) {
        return b23.connect(source, destination);
    }

    /** Modifier.padding(all). */
    public static p0a N(Object modifier, float all) {
        return ModifierOps.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static p0a O(Object modifier, float horizontal, float vertical) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with $default mask (defaults 0). */
    public static p0a P(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierOps.paddingSymmetric(modifier, ModifierOps.orDefault(horizontal, mask, 1, 0F),
                ModifierOps.orDefault(vertical, mask, 2, 0F));
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static p0a Q(Object modifier, float start, float top, float end, float bottom) {
        return ModifierOps.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with $default mask (defaults 0). */
    public static p0a R(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierOps.padding(modifier, ModifierOps.orDefault(start, mask, 1, 0F),
                ModifierOps.orDefault(top, mask, 2, 0F), ModifierOps.orDefault(end, mask, 4, 0F),
                ModifierOps.orDefault(bottom, mask, 8, 0F));
    }

    /** Modifier.padding(PaddingValues). */
    public static p0a M(Object modifier, Object paddingValues) {
        return ModifierOps.padding(modifier, paddingValues);
    }
}
