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

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
