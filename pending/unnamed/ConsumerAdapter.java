package unnamed;

public final class ConsumerAdapter implements ValueConsumer {
    public final SessionSource source;

    public ConsumerAdapter(SessionSource source) {
        this.source = source;
    }

    /**
     * source.value is read when accept runs, not when the adapter is created.
     */
    @Override
    public void accept(Object receiver) {
        ((ValueReceiver) receiver).receive(this.source.value);
    }
}
