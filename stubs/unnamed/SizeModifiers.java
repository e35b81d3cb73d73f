// Stand-in for androidx.compose.foundation.layout SizeKt/PaddingKt statics under the invented holder name
// SizeModifiers: size, width, height, fill and padding modifiers (R8 spellings e/g/p/t too) and the
// fillMaxSize/fillMaxWidth elements.
package unnamed;

public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final FillSizeModifier EMPTY = FillElement.SIZE;
    public static final FillModifierElement fillMaxSize = FillElement.SIZE;
    public static final FillElement FILL_MAX_SIZE = FillElement.SIZE;
    public static final FillSizeElement c = FillElement.SIZE;
    /** Modifier.fillMaxWidth(). */
    public static final FillElement FILL_MAX_WIDTH = FillElement.WIDTH;

    private SizeModifiers() {
    }

    public static p0a fillMaxWidth(Object modifier, float fraction) {
        return ModifierOps.fillMaxWidth(modifier, fraction);
    }

    public static p0a fillWidth(Object modifier, float fraction) {
        return ModifierOps.fillMaxWidth(modifier, fraction);
    }

    public static p0a e(Object modifier, float fraction) {
        return ModifierOps.fillMaxWidth(modifier, fraction);
    }

    public static p0a fillMaxHeight(Object modifier, float fraction) {
        return ModifierOps.fillMaxHeight(modifier, fraction);
    }

    /** Modifier.size(size). */
    public static p0a size(Object modifier, float size) {
        return ModifierOps.size(modifier, size, size);
    }

    public static p0a sized(Object modifier, float size) {
        return ModifierOps.size(modifier, size, size);
    }

    /** Modifier.size(width, height). */
    public static p0a sized(Object modifier, float width, float height) {
        return ModifierOps.size(modifier, width, height);
    }

    public static p0a p(Object modifier, float size) {
        return ModifierOps.size(modifier, size, size);
    }

    public static p0a dimension(Object modifier, float size) {
        return ModifierOps.size(modifier, size, size);
    }

    public static p0a width(Object modifier, float width) {
        return ModifierOps.width(modifier, width);
    }

    public static p0a t(Object modifier, float width) {
        return ModifierOps.width(modifier, width);
    }

    public static p0a height(Object modifier, float height) {
        return ModifierOps.height(modifier, height);
    }

    public static p0a g(Object modifier, float height) {
        return ModifierOps.height(modifier, height);
    }

    /** Modifier.heightIn(min, max) with $default mask (bit 1: min, bit 2: max unspecified). */
    public static p0a heightIn(Object modifier, float min, float max, int mask) {
        return ModifierOps.heightIn(modifier, ModifierOps.orDefault(min, mask, 1, ModifierOps.UNSPECIFIED_DP),
                ModifierOps.orDefault(max, mask, 2, ModifierOps.UNSPECIFIED_DP));
    }

    /** Modifier.padding(all). */
    public static p0a padding(Object modifier, float all) {
        return ModifierOps.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with $default mask (defaults 0). */
    public static p0a padEdgesDefault(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierOps.paddingSymmetric(modifier, ModifierOps.orDefault(horizontal, mask, 1, 0F),
                ModifierOps.orDefault(vertical, mask, 2, 0F));
    }

    /** Modifier.wrapContentWidth(align, unbounded). */
    public static p0a wrapContentWidth(Object modifier, Object align, boolean unbounded) {
        return ModifierOps.op(modifier, "wrapContentWidth", align, unbounded);
    }
}
