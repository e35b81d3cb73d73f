package unnamed;

import java.util.List;

/** A lazy list row: the entry's title as text; a tap opens it through the loader. */
public final class ItemContentLambda {
    public final ListLoader loader;
    public final BoolState state;
    public final List items;

    public ItemContentLambda(ListLoader loader, BoolState state, List items) {
        this.loader = loader;
        this.state = state;
        this.items = items;
    }

    /** The entry at the index. */
    public Object itemAt(int index) {
        return items.get(index);
    }
}
