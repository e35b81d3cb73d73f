// Stand-in: an R8-merged lambda (r58) kind 7: the lazy list content type of the item at an index (its class).
package unnamed;

public final class r58 implements og5 {
    public final java.util.List items;
    public final byte kind;
    public final boolean flag;

    public r58(java.util.List items, byte kind, boolean flag) {
        this.items = items;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object b(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
