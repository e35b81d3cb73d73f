package unnamed;

import java.util.List;

/** A lazy list's content type for an index: null (one type) unless typed, then the item's class. */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final byte kind;
    public final boolean typed;

    public ContentTypeLambda(List items, byte kind, boolean typed) {
        this.items = items;
        this.kind = kind;
        this.typed = typed;
    }

    @Override
    public Object invoke(Object index) {
        if (!typed) {
            return null;
        }
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }

    /** The untyped form (a lazy list's default content type, null for every item). */
    public ContentTypeLambda(List items, byte kind) {
        this(items, kind, false);
    }
}
