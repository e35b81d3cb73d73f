package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A selectable item: a box of the given size holding the content, checked while selected and
 * clickable while enabled. Its restart lambda is ContentLambda, which hands the captured
 * arguments back unchanged.
 */
public final class SelectableItemKt {
    private SelectableItemKt() {
    }

    public static void SelectableItem(boolean enabled, boolean selected, float width, float height, ItemSpacing spacing,
            ContentSlot content, Supplier2 onClick, Composer2 composer, int changed) {
        Modifier modifier = ade.q(p0a.m, width, height);
        if (onClick != null) {
            modifier = UiNodes.clickable(modifier, enabled, onClick);
        }
        UiNode node = UiNodes.begin(composer, UiNode.Kind.BOX);
        UiNodes.modify(node, modifier);
        node.checked = selected;
        node.enabled = enabled;
        UiNodes.content(content, null, composer);
        UiNodes.end(composer);
    }
}
