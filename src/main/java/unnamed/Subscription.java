package unnamed;

/** A subscription to a state flow: the flow (dispatcher) it writes to. */
public class Subscription {
    public final Dispatcher dispatcher;

    public Subscription(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The emitter and observer added by observe (SwitchFunction kind 0), in order. */
    public final java.util.List<Object[]> observers = new java.util.ArrayList<>();

    public void observe(Emitter emitter, TripleAction action) {
        synchronized (observers) {
            observers.add(new Object[] {emitter, action});
        }
    }
}
