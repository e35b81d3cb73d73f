package unnamed;

/** A subscription to a state flow: the flow (dispatcher) it writes to. */
public class Subscription {
    public final Dispatcher dispatcher;

    public Subscription(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
