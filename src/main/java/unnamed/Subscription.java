package unnamed;

/** A subscription to a state flow: the flow (dispatcher) it writes to. */
public class Subscription {
    public final Dispatcher dispatcher;

    public Subscription(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Observes the flow with the emitter and action (SwitchFunction kind 0): its body is not in the first commit;
     * declared so that SwitchFunction compiles; nothing a job runs calls it.
     */
    public void observe(Emitter emitter, TripleAction action) {
        throw new UnsupportedOperationException("Subscription.observe: its body is not in the first commit");
    }
}
