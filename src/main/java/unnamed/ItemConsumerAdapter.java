package unnamed;

/** A toggle item of the overflow menu (R8-merged lambda ItemConsumerAdapter, kind 15): calls onSelect with the flipped value. */
public final class ItemConsumerAdapter implements kg5 {
    public final byte kind;
    public final og5 onSelect;
    public final boolean value;

    public ItemConsumerAdapter(byte kind, og5 onSelect, boolean value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object a() {
        onSelect.b(!value);
        return ofg.a;
    }
}
