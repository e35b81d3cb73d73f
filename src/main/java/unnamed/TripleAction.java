package unnamed;

/**
 * An observer bound to three captured values (kind 9: the emitter, the slot and the subscription of
 * SwitchFunction kind 0): each value it gets is handed to the slot together with the emitter and
 * the subscription.
 */
public final class TripleAction implements ItemConsumer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((ActionSlot) second).invoke(first, value, third);
    }
}
