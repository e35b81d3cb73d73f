/*
 * Supplies a MochiGlowState that survives recomposition by keeping it in the composer's remembered
 * slot.
 */
package unnamed;

/**
 * Mochi glow composables.
 */
public final class MochiGlow {
    private MochiGlow() {
    }

    /** A glow state remembered across recompositions. */
    public static MochiGlowState rememberMochiGlowState(Object color, Object spec, Object composer, int changed,
            int defaults) {
        ph5 c = (ph5) composer;
        Object value = c.rememberedValue();
        // Any slot value that is not a MochiGlowState is replaced by a new one written back, so
        // later passes return the same instance.
        if (!(value instanceof MochiGlowState)) {
            value = new MochiGlowState();
            c.updateRememberedValue(value);
        }
        return (MochiGlowState) value;
    }
}
