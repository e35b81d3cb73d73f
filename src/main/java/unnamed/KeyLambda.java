package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * A lazy list's key for an index: the selector's key of the item there. Kinds 0-7 (HomePageRenderer's sections)
 * register each key they hand out in the page's keys (keyFor).
 */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final KeySelector selector;
    public final List items;
    public final byte kind;
    public final LinkedHashMap keyedItems;
    public final KeyFactory keyFactory;

    public KeyLambda(KeySelector selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
        this.keyedItems = null;
        this.keyFactory = null;
    }

    public KeyLambda(LinkedHashMap keyedItems, KeyFactory keyFactory, byte kind) {
        this.selector = null;
        this.items = null;
        this.kind = kind;
        this.keyedItems = keyedItems;
        this.keyFactory = keyFactory;
    }

    /** The item key of a section's row: the key, registered in the page's keys. */
    public Object keyFor(String key) {
        return HomeSectionHelper.registerKey(keyedItems, keyFactory, key);
    }

    /** Kind 18: the key of an item is the item itself (a playlist row's key). */
    public KeyLambda(byte kind) {
        this((KeySelector) null, null, kind);
    }

    @Override
    public Object invoke(Object index) {
        if (selector == null) {
            return index;
        }
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
