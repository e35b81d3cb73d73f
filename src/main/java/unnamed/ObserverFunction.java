package unnamed;

/** A source listener (kind 6) that copies each value the source sends into a state. */
public final class ObserverFunction implements ItemConsumer {
    public final Source source;
    public final ClickHandler state;
    public final byte kind;

    public ObserverFunction(Source source, ClickHandler state, byte kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
