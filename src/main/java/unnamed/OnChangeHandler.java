package unnamed;

/**
 * An R8-merged change-handler lambda: ComposeSlot builds kind 12 with its callback and itself. The case's body
 * is not in the first commit and no member of it is called, so it only keeps what it is built with.
 */
public final class OnChangeHandler {
    public final ItemConsumer callback;
    public final Object owner;
    public final byte kind;

    public OnChangeHandler(ItemConsumer callback, Object owner, byte kind) {
        this.callback = callback;
        this.owner = owner;
        this.kind = kind;
    }
}
