// Stand-in for ContextMenuScope.item's content lambda (`{ state -> ContextMenuItem(...) }`, stored in the scope's item list) under the invented name ItemComposable.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Composes one item of a ContextMenuItemList for the menu's state. */
public final class ItemComposable implements Function3<Object, Object, Object, Object> {
    public final rg5 label;
    public final ContentItemList list;
    public final cn2 leadingContent;
    public final kg5 onClick;

    public ItemComposable(rg5 label, ContentItemList list, cn2 leadingContent, kg5 onClick) {
        this.label = label;
        this.list = list;
        this.leadingContent = leadingContent;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        return ContentItemList.renderItem(label, list, leadingContent, onClick, (b43) state, (xx2) composer,
                ((Number) changed).intValue());
    }
}
