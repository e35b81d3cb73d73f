package unnamed;

import java.util.List;

/** A lazy list's key for an index (kind 8): the key function applied to the item there. */
public final class ItemKeyLambda implements og5 {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;
    public final byte kind;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 keyOf, List items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }

    /**
     * Kind 4, the key function of MultiModeTask's item list (it captures nothing): its body is not in the first commit;
     * declared so that MultiModeTask compiles; nothing a job runs calls it.
     */
    public ItemKeyLambda(byte kind) {
        throw new UnsupportedOperationException("ItemKeyLambda(kind 4): its body is not in the first commit");
    }
}
