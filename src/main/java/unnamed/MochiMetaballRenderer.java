package unnamed;

/**
 * Renderer of the Mochi metaball effect (the blob joining the selection indicator and the glow).
 */
public final class MochiMetaballRenderer {
    public MochiMetaballRenderer() {
    }
}
