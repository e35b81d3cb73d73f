// Stand-in for androidx.compose.foundation.layout.PaddingKt plus RectangleShape under the invented holder
// name Paddings.
package unnamed;

public final class Paddings {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = ShapeOps.RECTANGLE;

    private Paddings() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static p0a padding(Object modifier, float horizontal, float vertical) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static p0a padding(Object modifier, float start, float top, float end, float bottom) {
        return ModifierOps.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical) with $default mask (defaults 0). */
    public static p0a paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierOps.paddingSymmetric(modifier, ModifierOps.orDefault(horizontal, mask, 1, 0F),
                ModifierOps.orDefault(vertical, mask, 2, 0F));
    }

    /** Modifier.padding(start, top, end, bottom) with $default mask (defaults 0). */
    public static p0a paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierOps.padding(modifier, ModifierOps.orDefault(start, mask, 1, 0F),
                ModifierOps.orDefault(top, mask, 2, 0F), ModifierOps.orDefault(end, mask, 4, 0F),
                ModifierOps.orDefault(bottom, mask, 8, 0F));
    }
}
