package unnamed;

/** A named signal whose values a Registry2's tracker records. */
public final class SignalState {
    public final String name;

    public SignalState(String name) {
        this.name = name;
    }
}
