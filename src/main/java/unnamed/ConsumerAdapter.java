/*
 * Bridges either a session source or an item callback to two callback interfaces: accept passes
 * the source's value to a receiver, and invoke calls the stored action with Unit.
 */
package unnamed;

public final class ConsumerAdapter implements ValueConsumer, Supplier2 {
    public final SessionSource source;
    // Kind 13 (R8-merged): the more-options sheet's onCollect, telling the sheet's onAction that a collect was done.
    private final ItemConsumer onAction;
    private final byte kind;

    public ConsumerAdapter(SessionSource source) {
        this.source = source;
        this.onAction = null;
        this.kind = 0;
    }

    public ConsumerAdapter(ItemConsumer onAction, byte kind) {
        this.source = null;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Needs the two-argument constructor; the source constructor leaves onAction null.
        onAction.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void accept(Object receiver) {
        ((ValueReceiver) receiver).receive(this.source.value);
    }
}
