package unnamed;

/**
 * Opens the more-options sheet (R8-merged lambda hh0): kind 24 (from the lyrics button) opens it with the
 * lyrics options toggled on, kind 25 (from the top bar) with them off.
 */
public final class hh0 implements kg5 {
    public final v8a toggleState;
    public final v8a visibleState;
    public final byte kind;

    public hh0(v8a toggleState, v8a visibleState, byte kind) {
        this.toggleState = toggleState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        toggleState.setValue(kind == 24);
        visibleState.setValue(Boolean.TRUE);
        return ofg.a;
    }
}
