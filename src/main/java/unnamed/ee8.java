package unnamed;

/** The local playlist detail screen's value callbacks that write one state slot: the setter half of a ValueBinding (kinds 0-17). */
public final class ee8 implements og5 {
    public final v8a state;
    public final byte kind;

    public ee8(v8a state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
