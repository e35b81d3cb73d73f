// Stand-in: an R8-merged lambda (tx6) kind 16: the lazy list key of the item at an index, by the key selector.
package unnamed;

public final class tx6 implements og5 {
    public final og5 selector;
    public final java.util.List items;
    public final byte kind;

    public tx6(og5 selector, java.util.List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return selector.b(items.get(((Number) index).intValue()));
    }
}
