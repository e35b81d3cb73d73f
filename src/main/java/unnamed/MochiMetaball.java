/*
 * Supplies a MochiMetaballRenderer that survives recomposition by keeping it in the composer's
 * remembered slot.
 */
package unnamed;

/**
 * Mochi metaball composables.
 */
public final class MochiMetaball {
    private MochiMetaball() {
    }

    /** A metaball renderer remembered across recompositions. */
    public static MochiMetaballRenderer rememberMochiMetaballRenderer(Object composer, int changed) {
        ph5 c = (ph5) composer;
        Object value = c.rememberedValue();
        // Any slot value that is not a renderer is replaced by a new one written back, so every
        // later pass reuses that one instance.
        if (!(value instanceof MochiMetaballRenderer)) {
            value = new MochiMetaballRenderer();
            c.updateRememberedValue(value);
        }
        return (MochiMetaballRenderer) value;
    }
}
