package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The mark of the current song in a list: three bars in the given colour, moving while playing (the
 * node is checked then) and still while paused. Bit 0 of defaults leaves the modifier at its default.
 */
public final class PlayingIndicators {
    private PlayingIndicators() {
    }

    public static void PlayingIndicator_3IgeMak(Modifier modifier, long color, boolean isPlaying, Object composer,
            int changed, int defaults) {
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? SizeModifiers.sized(FillModifier.instance, 18.0f) : modifier;
        UiNode node = UiNodes.leaf(composer, UiNode.Kind.IMAGE, isPlaying ? "playing" : "paused", resolved);
        node.checked = isPlaying;
    }
}
