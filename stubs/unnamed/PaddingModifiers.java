// Stand-in for androidx.compose.foundation.layout.PaddingKt under the invented holder name PaddingModifiers.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(all). */
    public static p0a padding(Object modifier, float all) {
        return ModifierOps.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static p0a padding(Object modifier, float horizontal, float vertical) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with $default mask (defaults 0). */
    public static p0a padding(Object modifier, float horizontal, float vertical, int mask) {
        return paddingWithDefaults(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(PaddingValues). */
    public static p0a padding(Object modifier, Object paddingValues) {
        return ModifierOps.padding(modifier, paddingValues);
    }

    public static p0a padAll(Object modifier, float all) {
        return ModifierOps.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with $default mask (defaults 0). */
    public static p0a paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierOps.paddingSymmetric(modifier, ModifierOps.orDefault(horizontal, mask, 1, 0F),
                ModifierOps.orDefault(vertical, mask, 2, 0F));
    }

    /** Modifier.padding(start, top, end, bottom) with $default mask (defaults 0). */
    public static p0a paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierOps.padding(modifier, ModifierOps.orDefault(start, mask, 1, 0F),
                ModifierOps.orDefault(top, mask, 2, 0F), ModifierOps.orDefault(end, mask, 4, 0F),
                ModifierOps.orDefault(bottom, mask, 8, 0F));
    }
}
