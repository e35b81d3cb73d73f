// Stand-in for the creator detail screens' profile card (CreatorDetailProfileCard) under the invented holder name ProfileCards.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ProfileCards {
    private ProfileCards() {
    }

    /** CreatorDetailProfileCard(title, subtitle, detail, wide, modifier, pinned, artwork): the artwork, then the three lines. */
    @SuppressWarnings("unchecked")
    public static void CreatorDetailProfileCard(String title, String subtitle, String detail, boolean wide, Object modifier,
            boolean pinned, Object artwork, Object composer, int changed, int defaults) {
        UiNode node = UiNodes.begin(composer, UiNode.Kind.COLUMN);
        UiNodes.modify(node, modifier);
        if (artwork != null) {
            ((Function3<Object, Object, Object, Object>) artwork).invoke(Modifier.Companion, composer, 0);
        }
        UiNodes.leaf(composer, UiNode.Kind.TEXT, title, null);
        if (subtitle != null && !subtitle.isEmpty()) {
            UiNodes.leaf(composer, UiNode.Kind.TEXT, subtitle, null);
        }
        UiNodes.leaf(composer, UiNode.Kind.TEXT, detail, null);
        UiNodes.end(composer);
    }
}
