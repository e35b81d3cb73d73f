package unnamed;

/** Where an observed subscription's values go (SwitchFunction kind 0 hands it to Subscription.observe). */
public interface Emitter {
    void emit(Object value);
}
