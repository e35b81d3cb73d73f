package unnamed;

/** Opens a dialog (R8-merged lambda i4b, kind 0: the sleep timer): sets its visible state true. */
public final class i4b implements kg5 {
    public final v8a state;
    public final byte kind;

    public i4b(v8a state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return ofg.a;
    }
}
