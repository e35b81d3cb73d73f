package unnamed;

/** How the hub's mode 6 writes one item of a parenthesised list (kind 25): its text. */
public final class ItemFormatter implements ItemConsumer {
    public final byte kind;

    public ItemFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
