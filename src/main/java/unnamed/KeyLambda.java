package unnamed;

import java.util.List;

/** A lazy list's key for an index: the selector's key of the item there. */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final KeySelector selector;
    public final List items;
    public final byte kind;

    public KeyLambda(KeySelector selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    /** Kind 18: the key of an item is the item itself (a playlist row's key). */
    public KeyLambda(byte kind) {
        this(null, null, kind);
    }

    @Override
    public Object invoke(Object index) {
        if (selector == null) {
            return index;
        }
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
