package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier element that lets a Mochi glow track the bounds of the element it is on.
 */
public final class GlowModifierElement implements Modifier.Element {
    public final MochiGlowState glowState;

    public GlowModifierElement(MochiGlowState glowState) {
        this.glowState = glowState;
    }
}
