// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented holder name SizeKt.
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static p0a size(Object modifier, float size) {
        return ModifierOps.size(modifier, size, size);
    }

    public static p0a width(Object modifier, float width) {
        return ModifierOps.width(modifier, width);
    }

    public static p0a height(Object modifier, float height) {
        return ModifierOps.height(modifier, height);
    }

    /** Modifier.heightIn(min, max) with $default mask (bit 1: min, bit 2: max unspecified). */
    public static p0a heightIn$default(Object modifier, float min, float max, int mask) {
        return ModifierOps.heightIn(modifier, ModifierOps.orDefault(min, mask, 1, ModifierOps.UNSPECIFIED_DP),
                ModifierOps.orDefault(max, mask, 2, ModifierOps.UNSPECIFIED_DP));
    }
}
