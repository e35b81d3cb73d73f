package unnamed;

import java.util.List;

/** A lazy list's key for an index: the item key function applied to the item there. */
public final class IndexedKeyLambda implements og5 {
    public final ItemKeyLambda keyOf;
    public final List items;
    public final byte kind;

    public IndexedKeyLambda(ItemKeyLambda keyOf, List items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return keyOf.b(items.get(((Number) index).intValue()));
    }
}
