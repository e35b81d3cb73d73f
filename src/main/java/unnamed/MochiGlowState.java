package unnamed;

/**
 * State of a Mochi glow (the soft highlight drawn around pressed or selected elements).
 */
public final class MochiGlowState {
    public MochiGlowState() {
    }
}
