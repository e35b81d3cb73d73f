package unnamed;

/** Confirms a pending action (R8-merged lambda ai1, kind 26): runs it, then clears the pending state. */
public final class ai1 implements kg5 {
    public final kg5 action;
    public final v8a pendingState;
    public final byte kind;

    public ai1(kg5 action, v8a pendingState, byte kind) {
        this.action = action;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        pendingState.setValue(null);
        return ofg.a;
    }
}
