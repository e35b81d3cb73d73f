package unnamed;

import java.util.List;

/** A lazy list's content type for an index (kind 8): every row of the list is of one type (null). */
public final class ItemTypeLambda implements og5 {
    public final List items;
    public final byte kind;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
