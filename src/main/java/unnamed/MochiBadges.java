package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Mochi badge composables.
 */
public final class MochiBadges {
    private MochiBadges() {
    }

    /** Where a badge sits in its box: the modifier itself, or no modifier. */
    public static Modifier badgeAnchor(Object boxScope, Object modifier, Object composer, int changed) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** A badge box holding `content`; without content there is no badge to show. */
    public static void MochiBadge_eaDK9VM(Object content, Modifier modifier, long containerColor, long contentColor,
            Object composer, int changed, int defaults) {
        if (content != null) {
            UiNodes.container(composer, UiNode.Kind.BOX, modifier, content, null);
        }
    }
}
