package unnamed;

/**
 * The server album screen's state setters (R8-merged lambda c5b, kinds 13 search open, 14 query, 15 sort menu,
 * 16 overflow menu): writes the value given into its state.
 */
public final class c5b implements og5 {
    public final v8a state;
    public final byte kind;

    public c5b(v8a state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        state.setValue(value);
        return ofg.a;
    }
}
