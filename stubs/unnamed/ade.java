// Stand-in for R8-merged androidx.compose.foundation.layout.SizeKt under the obfuscated name ade: c is the
// fillMaxSize() element, e fillMaxWidth, p size, t width, g height, q size(w, h), v widthIn$default,
// i heightIn$default.
package unnamed;

public final class ade {
    /** Modifier.fillMaxSize(). */
    public static final i55 c = FillElement.SIZE;

    private ade() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static p0a e(Object modifier, float fraction) {
        return ModifierOps.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.size(size). */
    public static p0a p(Object modifier, float size) {
        return ModifierOps.size(modifier, size, size);
    }

    /** Modifier.size(width, height). */
    public static p0a q(Object modifier, float width, float height) {
        return ModifierOps.size(modifier, width, height);
    }

    /** Modifier.width(width). */
    public static p0a t(Object modifier, float width) {
        return ModifierOps.width(modifier, width);
    }

    /** Modifier.height(height). */
    public static p0a g(Object modifier, float height) {
        return ModifierOps.height(modifier, height);
    }

    /** Modifier.widthIn(min, max) with $default mask (bit 1: min, bit 2: max unspecified). */
    public static p0a v(Object modifier, float min, float max, int mask) {
        return ModifierOps.widthIn(modifier, ModifierOps.orDefault(min, mask, 1, ModifierOps.UNSPECIFIED_DP),
                ModifierOps.orDefault(max, mask, 2, ModifierOps.UNSPECIFIED_DP));
    }

    /** Modifier.heightIn(min, max) with $default mask (bit 1: min, bit 2: max unspecified). */
    public static p0a i(Object modifier, float min, float max, int mask) {
        return ModifierOps.heightIn(modifier, ModifierOps.orDefault(min, mask, 1, ModifierOps.UNSPECIFIED_DP),
                ModifierOps.orDefault(max, mask, 2, ModifierOps.UNSPECIFIED_DP));
    }
}
