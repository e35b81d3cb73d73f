package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A playlist list's row (item scope, index, composer, changed): the item's text, marked when selected; a tap
 * reaches onItemClick with the item.
 */
public final class PlaylistRowContent implements tg5 {
    public final List items;
    public final og5 onItemClick;
    public final Set selected;
    public final og5 onItemLongClick;
    public final og5 onItemMore;

    public PlaylistRowContent(List items, og5 onItemClick, Set selected, og5 onItemLongClick, og5 onItemMore) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.selected = selected;
        this.onItemLongClick = onItemLongClick;
        this.onItemMore = onItemMore;
    }

    @Override
    public Object j(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String text = (selected != null && selected.contains(item) ? "✓ " : "") + item;
        TextKt.text(composer, text, UiNodes.clickable(null, true, () -> onItemClick.b(item)));
        return ofg.a;
    }
}
