package unnamed;

/** A callback a ListenerRegistry holds under a key until its job ends. */
public final class Listener {
    public final ItemConsumer callback;

    public Listener(ItemConsumer callback) {
        this.callback = callback;
    }

    public void dispatch(Object event) {
        callback.invoke(event);
    }
}
