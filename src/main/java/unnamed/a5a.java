package unnamed;

/**
 * Writes a callback's argument into a state (R8-merged lambda a5a): kinds 24 (song details) and 25
 * (comment sheet visible) store the argument; 26 (a quality was picked) and 27 (seek finished: the sync
 * confirmation is dismissed) set false.
 */
public final class a5a implements og5 {
    public final v8a state;
    public final byte kind;

    public a5a(v8a state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 24 || kind == 25) {
            state.setValue(value);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return ofg.a;
    }
}
